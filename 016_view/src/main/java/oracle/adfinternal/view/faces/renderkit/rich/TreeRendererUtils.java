package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.model.FlattenedTreeCollectionModel;
import oracle.adfinternal.view.faces.model.FlattenedTreeCollectionModelDecorator;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRowKeyManager;
import oracle.adfinternal.view.faces.renderkit.rich.table.TreeTableRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXOutput;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.component.UIXTreeTable;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.FocusEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Utils for tree renderers.
 */
@SuppressWarnings("unchecked")
public final class TreeRendererUtils
{
  public static Map<String, Boolean> buildDisclosedRowKeyMap(UIComponent component)
  {
      Map<String, Boolean>  _disclosedRowKeyMap = new HashMap<String, Boolean>();

      UIXTree tree = (UIXTree) component;
      RowKeySet rowKeySet = tree.getDisclosedRowKeys();

      FacesContext context = FacesContext.getCurrentInstance();

      int size =  rowKeySet.getSize();
      if(size != 0)
      {
        for (Object path : rowKeySet)
        {
          String token =
            TableRendererUtils.rowKeyToCurrencyString(context,
                          (UIXCollection) component,
                          path);
          // The values are always TRUE, so the map serves as a set of currency strings.
          _disclosedRowKeyMap.put(token, Boolean.TRUE);
        }
      }
      return  _disclosedRowKeyMap;
  }

  /**
   * Ensures that the focus row key of the tree is visible.
   */
  public static void expandFocusRowKey(UIComponent component)
  {
    Object focusRowKey = ((UIXTree)component).getFocusRowKey();
    if ( null != focusRowKey)
    {
      // This is inclusive, so the focus node itself is disclosed too.
      ensureNodeVisible((UIXTree)component, focusRowKey, true);
    }
  }

  /**
   * Ensure that the row key passed in is visible, or that the 
   * selected row key is visible if the requested row was "selected", and 
   * the current selection set doesn't match the default set.
   */
  public static void expandDisplayRowKey(UIComponent component, FacesBean bean,
                                         String displayRow, Object requestedRowKey,
                                         RowKeySet selectionState)
  {
    // An explicit row key wins. "selected" applies only when the selection is a non-empty set of
    // explicit keys, and then the first key in iteration order is used.
    Object displayRowKey = requestedRowKey;
    if (displayRowKey == null &&
        displayRow != null &&
        "selected".equalsIgnoreCase(displayRow) &&
        selectionState != null &&
        !selectionState.isEmpty() &&
        !selectionState.isContainedByDefault())
    {
      displayRowKey = selectionState.iterator().next();
    }
  
    if (displayRowKey != null)
    {
      // This is not inclusive, so the node is shown but not expanded itself.
      ensureNodeVisible((UIXTree)component, displayRowKey, false);
    }
  }
  
  /**
   * Convert a String, encoded with a PATH_SEPARATOR into a List
   */
  public static List getPathList(String path)
  {
    // Tokenize
    StringTokenizer tokens = new StringTokenizer(path, PATH_SEPARATOR, false);
    // Empty tokens are dropped, so "a||b" gives [a, b]. A string with no tokens returns null
    // rather than an empty list.
    int tokenCount = tokens.countTokens();
    if (tokenCount <= 0)
      return null;

    // Copy the tokens into a List
    List pathList = new ArrayList(tokenCount);
    while (tokens.hasMoreTokens())
    {
      pathList.add(tokens.nextToken());
    }
    return pathList;
  }

  /**
   * Begin render icons.
   *
   * @param context           Current Faces context.
   * @param arc               Current rendering context.
   * @param tree              UIXTree component.
   * @param renderer          RichRenderer tree renderer.
   *
   * @throws IOException      If there is an IO error during rendering.
   */
  public static void beginRenderIcons(
    FacesContext    context,
    RenderingContext arc,
    UIXTree         tree,
    RichRenderer    renderer
    )  throws IOException
  {
    // The node-column marker is written onto the element the caller has open, so this must run
    // right after that element starts and before any of its content. endRenderIcons closes the div
    // opened here.
    ResponseWriter rw = context.getResponseWriter();

    // Mark the node stamp column
    rw.writeAttribute("_afrNdCol", 1, null);

    // Render the tree selector icon if we are in the right place
    // within the tree.
    Object focusRowKey      = tree.getFocusRowKey();
    boolean doRenderSelector= _doRenderSelectorIcon(tree, focusRowKey);
    boolean isSelectorVisible =  _isSelectorIconVisible(tree, focusRowKey);
    int depth = tree.getDepth();
    
    // Per-level indentation comes from the skin, with 16px as the fallback. Example: depth 3 gives
    // padding of 48px.
    int defaultIndent = _getSkinPropertyIntValue(arc,
            (tree instanceof UIXTreeTable ? "af|treeTable-tr-node-indentation"
                                          : "af|tree-tr-node-indentation"),
            16);
    
    // Amount to indent
    int indent = depth * defaultIndent;
        
    rw.startElement("div", null);

    /*
          There are three states we can be in here. Some examples using
          the selection indentation of #a# to designate where the selector
          should go

          1. focusRowKey = null;          
                + RootNode1
                  + ChildNode1-1
                    ...

          2. focusRowKey = ChildNode1-1
                + RootNode1
                  #a# + ChildNode1-1
                      -  ChildNode1-1-1
             

          3. focusRowKey = ChildNode1-1-1
              + RootNode1
                + ChildNode1-1
                  #a#    + ChildNode1-1-1

    */
    int iconDepth;
    String padding;
    String inlineStyle;
    // isSelectorVisible is evaluated at the focus row, not at the current one. So whenever the
    // focus node qualifies for a selector, every row is indented relative to the focus depth,
    // while the icon itself is drawn only on the focus row.
    if ( isSelectorVisible )
    {
      /*
        The focus keyset can be 0, 1, or n keys long. The focusKey,
        by definition, is not visible (its siblings and parents are,
        however). We reduce the indentation level by the number of
        keys in the focus keyset (but no less than 0) to arrive at
        the correct indentation of selection icon.
      */
      iconDepth = Math.max(0, depth -_getFocusRowKeyDepth(tree));
      
      // Get the actual width of the selector icon
      int defaultIconWidth = 16;
      
      Icon selectorIcon = arc.getIcon(
          tree instanceof UIXTreeTable ? "af|treeTable::selector-icon"
                                       : "af|tree::selector-icon");
      int selectorWidth = defaultIconWidth;
      if (selectorIcon != null)
      {
        Integer selectorIconWidth = selectorIcon.getImageWidth(arc);
        if (selectorIconWidth != null)
          selectorWidth = selectorIconWidth.intValue();
      }
      
      // + the width of the selector icon.
      indent = iconDepth * defaultIndent;

      // The selector width is added only for rows below the focus level. Example: current depth 3,
      // focus depth 1, 16px per level and a 16px selector give 2*16+16 = 48px. A row at the focus
      // level gets 0px.
      if (iconDepth > 0)
      {
        indent += selectorWidth; 
      }
    }

    // Style to force the background icons to 'stick'
    padding = indent + "px";

    // Padding goes on the leading side, which is the right side in right-to-left locales.
    if (arc.isRightToLeft())
    {
      inlineStyle = "padding-right:"+padding+";white-space:nowrap;";
    }
    else
    {    
      inlineStyle = "padding-left:"+padding+";white-space:nowrap;";
    }

    if (tree instanceof UIXTreeTable)
    {
      inlineStyle += "position:relative;overflow:hidden;";
      // if we are rendering in IE, we need to set the text-overflow property
      if (arc.getAgent().getAgentName() == "ie")
      {
        inlineStyle += "text-overflow:ellipsis;";
      }
    }
    rw.writeAttribute("style", inlineStyle, null);

    if (doRenderSelector)
    {
      _renderSelectorIcon(context, arc, tree, renderer);
    }

    _renderDisclosureIcon(tree, arc, context, renderer);
  }
  /**
   * End render icons.
   *
   * @param context           Current Faces context.
   *
   * @throws IOException      If there is an IO error during rendering.
   */
  public static void endRenderIcons(FacesContext context)  
    throws IOException
  {
    // End render of cell contents wrapper
    ResponseWriter rw = context.getResponseWriter();
    rw.endElement("div");
  }

  /**
   * Tests if the spcified tree focus row key is at the root node.
   */
  public static boolean focusRowKeyIsRootNode(
    UIXTree tree,
    Object    focusRowKey)
  {
    int depth = tree.getDepth(focusRowKey);
    return (depth == 0);
  }

  /**
   * Initializes the collection model based on the expansion state.
   *
   * @param component            UIXTree component.
   * @param model                Flattened tree model.
   * @param keys                 RowKeySet containing expanded paths.
   **/
  public static void initModel(
    UIComponent component,
    FlattenedTreeCollectionModel  model,
    RowKeySet keys)
  {
    UIXTree tree = ((UIXTree)component);
    RowKeySet expandedPaths = (keys != null)
                               ? keys
                               : tree.getDisclosedRowKeys();

    int size = expandedPaths.getSize();

    if (size == 0)
      return;

    Object oldKey = model.getRowKey();

    // The whole-path test always uses the tree's disclosed set, even when keys is supplied. A path
    // in keys is expanded only if its ancestors are disclosed on the tree.
    for (Object path : expandedPaths)
    {
      // Only expand this node if all its parents are also expanded. Simply
      // expanding the node isn't good enough as the flattening algorithm
      // stops if it reaches a collapsed node. Any expanded nodes below that
      // collapsed node would become lost.

      if (isWholePathExpanded(tree, (List) path,
                              tree.getDisclosedRowKeys()))
      {
        // model will intern path.
        model.setRowKey(path);
        model.modifyExpanded(true);
      }
    }

    // The model's row key is restored so that callers holding a row position are not disturbed.
    model.setRowKey(oldKey);
  }

  /**
   * Initializes the collection model based on the expansion state of the
   * collapsed nodes.
   *
   * @param tree                    UIXTree component.
   * @param model                   Flattened tree model.
   * @param collapsedRowKeys        Collapsed paths.
   *
   */
  public static void initModelForNodeCollapse(
    UIXTree tree,
    FlattenedTreeCollectionModel  model,
    RowKeySet collapsedRowKeys)
  {
    Object oldKey = model.getRowKey();
    // combine the current expanded paths with the collapsed paths -
    // collapsed paths aren't expanded while expanded paths are, so
    // we need both sets.
    RowKeySet expandedRowKeys =
                        tree.getDisclosedRowKeys();
    // A clone is used so that adding the collapsed paths does not change the tree's disclosed set.
    RowKeySet resultSet = expandedRowKeys.clone();

    resultSet.addAll(collapsedRowKeys); // result element is a List

    // Paths are checked against the combined set, so a collapsed node still counts as open for its
    // own descendants.
    for (Object path : resultSet)
    {
      // Only expand this node if all its parents are also expanded. Simply
      // expanding the node isn't good enough as the flattening algorithm
      // stops if it reaches a collapsed node. Any expanded nodes below that
      // collapsed node would become lost.
      if (isWholePathExpanded(tree,  (List) path, resultSet))
      {
        // model will intern path.
        model.setPath((List)path);
        model.modifyExpanded(true);
      }
    }

    model.setRowKey(oldKey);
  }

  public static  RowKeyIndex getCollectionObject(UIComponent component, TableRenderingContext trc)
  {
    // The model and index are cached on the rendering context. Without a context, each call builds
    // them again.
    TreeTableRenderingContext ttrc = (TreeTableRenderingContext)trc;
    if((null != ttrc) && (null != ttrc.getRowKeyIndex()))
    {
      return  ttrc.getRowKeyIndex();
    }
    UIXTree tree = (UIXTree)component;

    FlattenedTreeCollectionModel  model = wrapModel(tree, null);
    final RowKeyIndex  rowKeyIndex =
                          createRowKeyIndexObject(tree, model);
    if(null != ttrc)
    {
      ttrc.setModelWrapper(model);
      ttrc.setRowKeyIndex(rowKeyIndex);
    }

    return rowKeyIndex;
  }

  public static TableRenderingContext createTableRenderingContext(FacesContext context
                ,RenderingContext arc
                , UIComponent component)
  {
    return new TreeTableRenderingContext(context, arc, component);
  }

  public static List<UIComponent>getTreeTableChildren(UIComponent tree)
  {
    UIXTreeTable hGrid = (UIXTreeTable) tree;
    List<UIComponent>children = hGrid.getChildren();
    // The children are copied so that inserting the node stamp does not change the component's
    // child list.
    ArrayList<UIComponent> newChildren = new ArrayList<UIComponent>(children);
  
    UIComponent nodeStampColumn = hGrid.getNodeStamp();
    
    
    if (nodeStampColumn instanceof RichColumn)
    {
      RichColumn richColumn = (RichColumn) nodeStampColumn;
      
      // An unset display index of -1 is changed on the column itself to 0, so the node stamp
      // leads.
      if (richColumn.getDisplayIndex() == -1)
      {
        ((RichColumn)nodeStampColumn).setDisplayIndex(0);
      }

      newChildren.add(0, nodeStampColumn);
    }
    else
    {
      // Without a RichColumn node stamp, only the component's own children are returned.
      _LOG.warning("NODESTAMP_FACET_PROBLEM_ON_TREETABLE",
               hGrid.getId());
    }
    return newChildren;
  }

  /**
   * Initializes the collection model based on the expansion state and
   *          active data.
   * Utilized by the processingDecodes() to register subtrees
   * @param context            FacesContext object
   * @param tree                 UIXTree component.
   * @param model                Flattened tree model.
   *
   */
  public static void initModelForDecode(FacesContext context,
                                        UIXTree tree,
                                        FlattenedTreeCollectionModel model)
  {
    // This works on a copy: keys recorded in request scope as newly expanded are removed and newly
    // collapsed ones are re-added. The flattened rows are then built from the disclosure state
    // before those changes.
    RowKeySet expandedNodes = tree.getDisclosedRowKeys().clone();

    RowKeySet newExpandedRows = (RowKeySet)
                                        TableRendererUtils
                                              .getRequestScopeValue(context,
                                                                    tree,
                                                                    "_afrExpandedKeys");
    RowKeySet newCollapsedRows = (RowKeySet)
                                         TableRendererUtils
                                              .getRequestScopeValue(context,
                                                                    tree,
                                                                    "_afrCollapsedKeys");
    if(newExpandedRows != null)
    {
      expandedNodes.removeAll(newExpandedRows);
    }
    if(newCollapsedRows != null)
    {
      expandedNodes.addAll(newCollapsedRows);
    }

    // With nothing disclosed, the model is left in its initial collapsed state.
    int size = expandedNodes.getSize();
    if (size == 0)
    {
      return;
    }

    Object oldKey = model.getRowKey();

    // Paths are checked against the adjusted copy, not the tree's live set.
    for (Object path : expandedNodes)
    {
      // Add the parents of this node only if all its parents are also expanded. 
      // Simply expanding the node isn't good enough as the flattening algorithm
      // stops if it reaches a collapsed node. Any expanded nodes below that
      // collapsed node would become lost.

      if (isWholePathExpanded(tree, (List) path, expandedNodes))
      {
        model.setPath((List) path);
        model.modifyExpanded(true);
      }
    }

    model.setRowKey(oldKey);

  }

  /**
   * This method is called before the treetable content is rendered. 
   * An enclosing div is started around the table in advance of rendering the 
   * contents of the table. 
   */
  
  public static void beginRenderDeletedBlock(FacesContext context,
                                             UIComponent    component,
                                             String         clientId,
                                             int fetchId)  
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    rw.writeAttribute("id", clientId, null);
    // A fetch id of -1 means no _fetchId attribute is written.
    if(fetchId != -1)
      rw.writeAttribute("_fetchId", String.valueOf(fetchId), null);

    // The block is hidden and carries only data for the client.
    rw.writeAttribute("style", "display:none", null);
  }

  /**
   * Starts a table element carrying the attributes of a block of
   * removed rows.
   */
  
  public static void beginRenderDeletedBlockItem(FacesContext context,
                                             int totalRemoved,
                                             int parentIndex,
                                             String parentKey,
                                             int rowCount)  
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("table", null);
    rw.writeAttribute("totalRemoved", totalRemoved, null);
    rw.writeAttribute("_parentKey", parentKey, null);
    rw.writeAttribute("_startRow", parentIndex, null);
    rw.writeAttribute("_rowCount", rowCount, null);
  }

  /**
   * This method is called after the table row content is rendered. 
   */
  
  public static void endRenderDeletedBlockItem(FacesContext context) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.endElement("table");

  }

  public static void addDisclosureListenersToClientComponent(ClientComponent client, 
                                                             MethodExpression disclosureListener,
                                                             RowDisclosureListener[] disclosureListeners) throws IOException
  {
      // we only need to render if either listeners exist
      if (disclosureListener != null || (disclosureListeners != null && disclosureListeners.length > 0))
      {
          // The property is added only when a listener exists.
          client.addProperty(PropertyKey.createPropertyKey(DISCLOSURE_LISTENER_KEY),
                             Boolean.TRUE);
      }
  }

  public static boolean hasDisclosureListeners(UIComponent component)
  {
    UIXTree tree = (UIXTree) component;

    // This is true if either the single listener expression or any listener in the array is
    // present.
    MethodExpression disclosureListener = tree.getRowDisclosureListener();
    RowDisclosureListener[] disclosureListeners = tree.getRowDisclosureListeners();
    return (disclosureListener != null || (disclosureListeners != null && disclosureListeners.length > 0));
  }

  /**
   * This method is called after the partial refresh content is rendered. 
   */

  public static void endRenderDeletedBlock(FacesContext context) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.endElement("div");
  }

  /**
   * Wrap a flattened tree model around the UIXTree model. If the
   * focus row key is not null, then also wrap a FlattenedTreeCollectionModelDecorator
   *
   * @param   tree      the UIXTree component.
   * @param   pathSet   the RowKeySet containing the expanded paths.
   * @return  the FlattenTreeCollectionModel requested.
   */
  public static FlattenedTreeCollectionModel wrapModel(UIXTree tree, RowKeySet pathSet)
  {
    Object focusRowKey = tree.getFocusRowKey();
    TreeModel treeModel = ModelUtils.toTreeModel(tree.getValue());
    Object saveContext = tree.getRowKey();

    // A focus key that no longer points at an available row is ignored, and the full tree model is
    // wrapped instead.
    FlattenedTreeCollectionModel model = null;
    // if the focusRowKey is not null, then wrap the focus model
    // around the treeModel.
    if ((null != focusRowKey) && _isValidFocusRowKey(tree, focusRowKey))
    {
      // If the select event caused the highlighted node or the focus node to
      // change, then make sure the focus row key is visible...
      ensureNodeVisible(tree, focusRowKey, false);

      // This discloses the focus node's ancestors in the tree's own disclosed set, but not the
      // focus node itself.
      model = new FlattenedTreeCollectionModelDecorator(treeModel, focusRowKey);
    }
    else
    {
      model = new FlattenedTreeCollectionModel(treeModel);
    }

    // if pathSet is not null, then initialize the model based on the paths
    // contained in the set.
    initModel(tree, model,
              (pathSet == null)? tree.getDisclosedRowKeys() : pathSet);

    return model;
  }

  /**
   * Create a RowKeyIndex object to abstract the the flattened item model.
   * @param tree the tree component being used.
   * @param model the flattened item model.
   * @return the newly create object.
   */
  public static RowKeyIndex createRowKeyIndexObject(final UIXTree tree,
                                        final FlattenedTreeCollectionModel model)
  {
    // This is a view over the given model. Its row count and data follow the model's current
    // expansion state.
    RowKeyIndex  rowKeyIndex = new RowKeyIndex()
    {
      public int getRowCount()
      {
        return model.getRowCount();
      }

      public int getRowIndex()
      {
        return model.getRowIndex();
      }

      public void setRowIndex(int rowIndex)
      {
        // A negative index moves only the model. The tree keeps its current row key.
        model.setRowIndex(rowIndex);

        // always set the RowKey & RowIndex in the tree...
        if(rowIndex >= 0)
        {
          Object rowKey = model.getRowKey();
          tree.setRowKey(rowKey);
        }
        // we don't want to clear th tree's row key, because we could be
        // in the context of a render call where we want to maintian the
        // row key for the component.
      }

      public Object getRowKey()
      {
        return model.getRowKey();
      }

      // The model and the tree are kept on the same key, so stamping uses the row the index points
      // at.
      public void setRowKey(Object rowKey)
      {
        // set the row key in the model,
        model.setRowKey(rowKey);
        // ensure that the tree maintained the row key.
        tree.setRowKey(rowKey);
      }

      public boolean isRowAvailable()
      {
        return model.isRowAvailable();
      }

      public Object getRowData()
      {
        return model.getRowData();
      }

      public boolean isRowAvailable(int rowIndex)
      {
        return model.isRowAvailable(rowIndex);
      }

      public Object getRowData(int rowIndex)
      {
        return model.getRowData(rowIndex);
      }

      public boolean isRowAvailable(Object rowKey)
      {
        return model.isRowAvailable(rowKey);
      }

      public Object getRowData(Object rowKey)
      {
        return model.getRowData(rowKey);
      }

      public boolean areRowsAvailable(int rowCount)
      {
        return model.areRowsAvailable(rowCount);
      }

      public boolean areRowsAvailable(int startIndex, int rowCount)
      {
        return model.areRowsAvailable(startIndex, rowCount);
      }

      public boolean areRowsAvailable(Object startRowKey, int rowCount)
      {
        return model.areRowsAvailable(startRowKey, rowCount);
      }
    };

    return rowKeyIndex;
  }


  /**
  * Tests whether the path and all of its ancestors are contained in the
  * set of expanded paths.
  *
  * @param   tree  the UIXTree component.
  * @param   path  the path of the node to test.
  * @param   expandedPaths  the RowKeySet containing the expanded paths.
  *
  * @return  TRUE if the whole path is expanded.
  */
  public static boolean isWholePathExpanded(
    UIXTree tree,
    List path,
    RowKeySet expandedPaths)
  {
    boolean expanded = true;

    // The tree's row key is saved and restored because callers may be iterating rows on the same
    // tree.
    Object oldKey = tree.getRowKey();

    // A path is expanded only if its parents are also expanded.
    // In other words, to validate a path, we have to validate each
    // element of that path, starting from the end.

    List parent = path;

    // The path itself is checked first, then each ancestor in turn up to the root, where
    // getContainerRowKey returns null.
    do
    {
      tree.setRowKey(parent);

      // The no-argument isContained tests the row the set's model currently points at, which is
      // why the tree's row key is moved before each test.
      if (!expandedPaths.isContained())
      {
        expanded = false;
        break;
      }
    }
    while (null != (parent = (List) tree.getContainerRowKey()));

    tree.setRowKey(oldKey);

    return (expanded);
  }

  public static boolean isParentInSet(UIXTree tree, Object path, RowKeySet expandedPaths)
  {
    boolean expanded = false;

    Object oldKey = tree.getRowKey();

    List parent = null;
    // Unlike isWholePathExpanded, the path itself is not tested, only its ancestors. A root-level
    // path therefore always gives false.
    tree.setRowKey(path);

    // Walk up the ancestors and stop at the first one contained in the set.
    while(null != (parent = (List)tree.getContainerRowKey()))
    {
      // The first ancestor found in the set ends the walk with true.
      tree.setRowKey(parent);
      if (expandedPaths.isContained())
      {
        expanded = true;
        break;
      }
    }

    tree.setRowKey(oldKey);

    return (expanded);
  }

  /**
   * Active data models get the synchronized row key manager.
   */
  public static ClientRowKeyManager createClientRowKeyManager(FacesContext context,
                                                              FacesBean bean, 
                                                              PropertyKey valueKey)
  {
    // If our data model is an active data model, we'll need a
    // synchronized client row key manager
    if (TableRendererUtils.getActiveModel(bean, valueKey) != null)
    {
      return new TableRowKeyManager.Synchronized();
    }
    else
    {
      return new TableRowKeyManager();
    }
  }
  
  /**
   * Renders a default context menu for the tree table table.
   *
   * @param context           the current FacesContext.
   * @param component         the component.
   * @throws IOException  if cannot render the context menu.
   */
  public static void renderDefaultContextMenu(
            FacesContext    context,
            UIComponent component)  throws IOException
  {
    UIXTree tree = (UIXTree) component;
    UIComponent pathStamp = tree.getFacet("pathStamp");

    // see if the developer provided a context menu via the contextMenu facet.
    UIComponent userContextMenu = _getContextMenuFacet(context,component);

    // see if the developer provided a context menu via the contextMenuId
    // attribute and try and find it.
    String contextMenuId = null;
    // A facet wins over the contextMenuId attribute. The id is only looked up when there is no
    // facet.
    if (null == userContextMenu)
    {
      contextMenuId = (String)tree.getAttributes().get("contextMenuId");

      if (contextMenuId != null)
      {
        // find the popup which corresponds to the contextMenuId.
        userContextMenu = ComponentUtils.findRelativeComponent(
                                        tree, contextMenuId);
      }
    }

    // Get the Popup component, create a default if one was not provided

    RenderingContext arc = RenderingContext.getCurrentInstance();
    RichMenu contextMenu = null;
    RichPopup contextMenuPopup = null;
    String clientId = component.getClientId(context);

    if (null == userContextMenu)
    {
      // The default popup is created on each render.
      contextMenuPopup = (RichPopup)context.getApplication()
                    .createComponent("oracle.adf.RichPopup");
      contextMenuPopup.setId(createComponentSubId(clientId,_DEFAULT_CONTEXT_MENU_POPUP_ID));
      // Set ContentDelivery to immediate
      contextMenuPopup.setContentDelivery("immediate");
      // Add the context menu
      contextMenu = (RichMenu)context.getApplication()
                    .createComponent("oracle.adf.RichMenu");
      contextMenu.setId(createComponentSubId(clientId,_DEFAULT_CONTEXT_MENU_ID));
      // The popup gets a parent but is never added to the tree's children, and it is transient, so
      // it is not kept in view state.
      contextMenuPopup.getChildren().add(contextMenu);

      // set as a transient component
      contextMenuPopup.setTransient(true);

      // set the tree table as the parent.
      contextMenuPopup.setParent(component);
    }
    else
    {
      // A user menu is used only if it is a RichPopup whose first child is a RichMenu. Otherwise
      // nothing is added.
      if (!(userContextMenu instanceof RichPopup))
      {
        _LOG.warning("Context menu is not a RichPopup");
        return;
      }
      if ((userContextMenu.getChildren().size() <= 0) || 
             !(userContextMenu.getChildren().get(0) instanceof RichMenu))
      {
        _LOG.warning("Context menu child is not a RichMenu");
        return;
      }
      contextMenu = (RichMenu)userContextMenu.getChildren().get(0);
      contextMenuPopup = (RichPopup)userContextMenu;
    }

    List<UIComponent> contextMenuChildren = contextMenu.getChildren();

    // Verify that our default group was not already added. If atleast one
    // of the default groups exists, assume that the default context menu
    // is being used..
    boolean exists = _defaultGroupExists(createComponentSubId(clientId,_DEFAULT_CONTEXT_MENU_GROUP_ID1), contextMenuChildren);
    
    // Whether the expand-all items are present is decided on every render.
    Boolean expandAllEnabled = (Boolean)component.getAttributes().get("expandAllEnabled");

    // --------------------------------------
    // Add the default menu items to the context menu
    // --------------------------------------

    // Add the group as the first child

    if (!exists)
    {
      // Group ids are built from the tree's client id, which is how later renders recognise their
      // own groups.
      UIXGroup group =  (UIXGroup) context.getApplication().
                       createComponent(
                          "org.apache.myfaces.trinidad.Group");
      group.setId(createComponentSubId(clientId,_DEFAULT_CONTEXT_MENU_GROUP_ID1));
      ((List)contextMenuChildren).add(group);
      List<UIComponent>groupChildren = group.getChildren();

      // -- L1* Add the expand/collapse menu item, enabled
      _addmenuItem(
        context,
        groupChildren,
        createComponentSubId(clientId,_EXPAND_ID),
        arc.getTranslatedString(_COLLAPSE_TEXT_KEY),
        false, arc.getTranslatedString(_EXPAND_TEXT_KEY)
      );

      // -- L1* Add the expand all below menu item, enabled
      if (expandAllEnabled)
      {
        _addmenuItem(
          context,
          groupChildren,
          createComponentSubId(clientId,_EXPAND_ALL_BELOW_ID),
          arc.getTranslatedString(_EXPAND_ALL_BELOW_TEXT_KEY),
          false, null
        );

        // -- L1* Add the collapse all below menu item, enabled
        _addmenuItem(
          context,
          groupChildren,
          createComponentSubId(clientId,_COLLAPSE_ALL_BELOW_ID),
          arc.getTranslatedString(_COLLAPSE_ALL_BELOW_TEXT_KEY),
          false,null
        );
      }

      // -- L1* Add the second default group
      group =  (UIXGroup) context.getApplication().
                       createComponent(
                          "org.apache.myfaces.trinidad.Group");
      // The "show as top" item is disabled when there is no pathStamp facet.
      group.setId(createComponentSubId(clientId,_DEFAULT_CONTEXT_MENU_GROUP_ID2));
      ((List)contextMenuChildren).add(group);
      groupChildren = group.getChildren();

      // -- L2* Add "show as top" menu enabled if there is no pathStamp
      _addmenuItem(
        context,
        groupChildren,
        createComponentSubId(clientId,_SHOW_AS_TOP_ID),
        arc.getTranslatedString(_SHOW_AS_TOP_TEXT_KEY),
        (pathStamp == null), null
     );
    }
    else
    {
      // update the items that are added/removed dynamically based on
      // state.
      _updateExpandAllMenuItems(context, component, 
                                contextMenuChildren, expandAllEnabled);
    }

    // Only the generated popup is encoded here. A user-provided one is left to render itself.
    if (null == userContextMenu)
    {
      contextMenuPopup.encodeAll(context);
    }
    else
    {
      // Request partial refresh of the contextMenu if we added any default menu items
      // and the contentDelivery was not "lazy*"
      if (!exists)
      {
        if (contextMenuPopup != null)
        {
          // didn't create it
          String cd = contextMenuPopup.getContentDelivery();
          if (null != cd)
          {
            if (cd.indexOf("lazy") < 0)
            {
              contextMenuPopup.setContentDelivery("lazy");
            }
          }
        }
      }
    }
  }

  /**
   * Renders the popup used to encode the hierachical table selector. This 
   * provides the target for the end user gesture. See encodeSelectorPopup().
   */
  public static void renderSelectorPopup(
    FacesContext    context,
    RichRenderer      renderer, 
    UIComponent component)  throws IOException
  {
    RichPopup popup = new RichPopup();
    String  clientId = component.getClientId(context);
    String id = createComponentSubId(clientId, _SELECTOR_POPUP_ID);
    popup.setId(id);

    // The shell is rendered without content. Its children are fetched on demand and encoded by
    // encodeSelectorPopup.
    popup.setContentDelivery("lazyUncached");
    popup.encodeAll(context);
  }


  /**
   * Renders the hierachical tree selector. If a tree has a focus row key 
   * and a "Path Stamp" facet is specified, then a user can navigate up and
   * down the hierarchy. We walk the chain of parent elements of the focus
   * row key and render each element top down using the path stamp facet as
   * the content for each element along the chain. When the data in the tree
   * is multirooted, a "go to top" item is added to the list to allow a user
   * to reset the focus path all the way to the top.
   */
  public static void encodeSelectorPopup(
    FacesContext context,
    RenderingContext               rc,
    UIXTree             tree,
    RichRenderer                   renderer
  ) throws IOException
  {
    // --------------------------------------------------------
    // Save off a few commonly used values
    // --------------------------------------------------------
    final String goToTop = rc.getTranslatedString(
                                "af_tree.TIP_GO_TO_TOP");;

    // --------------------------------------------------------
    // Local inner class extending RichPopup to create the selector
    // popup renderer
    // --------------------------------------------------------
    RichPopup popup =
      new RichPopup()
      {
        protected Renderer getRenderer(FacesContext context)
        {
          // The renderer is picked on each lookup, so screen-reader mode is read at render time.
          if (RichRenderer.isScreenReaderMode(rc))
          {
             return _createScreenReaderRenderer();
          }
          else
          {
            return _createRenderer();
          }
        }
        private Renderer _createRenderer()
        {
          return new PopupRenderer()
          {
            // -----------------------------------------------
            // Helper methods to aid in building the table rows
            // for the selector popup.
            // -----------------------------------------------
            private  void _beginNode(
              FacesContext              context,
              ResponseWriter             rw, 
              boolean                  select)
            throws IOException
            {
              rw.startElement("div", null);
              if (select)
                RichRenderer.renderStyleClasses(context, 
                                          rc, 
                                          _AF_SELECTED_ROW_CLASSES);
              else
                renderStyleClass(context, rc, 
                                          "af|tree::h-selector-row");
              rw.startElement("table", null);
              rw.writeAttribute("cellpadding", 0, null);
              rw.writeAttribute("cellspacing", 0, null);
              rw.startElement("tr", null);
            }

             private  void _endNode(
              FacesContext              context,
              ResponseWriter             rw)
            throws IOException
            {
              rw.endElement("tr");
              rw.endElement("table");
              rw.endElement("div");
            }

            // -----------------------------------------------
            // Writes an empty div ahead of the popup content.
            // -----------------------------------------------
            @Override
            protected void encodeAll(
              FacesContext              context,
              RenderingContext              arc,
              UIComponent         component,
              ClientComponent         hints,
              FacesBean               bean
                                    ) throws IOException
            {
              ResponseWriter rw = context.getResponseWriter();
              rw.startElement("div", null);
              rw.endElement("div");

              // Allow base classes to do their thing
              super.encodeAll(context, arc, component, hints, bean);
            }

            // -----------------------------------------------
            // Override the encodeAllChildren method to encode the hierarchical 
            // navigation children.
            // -----------------------------------------------
            @Override
            protected void encodeAllChildren(
              FacesContext              context, 
              UIComponent         popup
                                            ) throws IOException
            {
              List focusRowKey = (List)tree.getFocusRowKey();
              UIComponent pathStamp = tree.getFacet("pathStamp");
              boolean isMultiRoot = _isMultiRootedTree(tree);

              // Without a focus key or a pathStamp facet, the popup body is empty.
              if ((null != focusRowKey) && (null != pathStamp))
              {
                ResponseWriter rw = context.getResponseWriter();

                // Need to ensure that the children are not wrapped in an
                // empty table cell. This is because the content may in-line
                // rather than render as blocks thus it will wrap if we
                // don't disable this behavior. We create a custom response
                // writer for this purpose.
                ResponseWriter ecrw = new TreeNodeEmptyCellResponseWriter(rw);
                context.setResponseWriter(ecrw);
                
                Object oldRowKey = tree.getRowKey();
                try
                {
                  ecrw.startElement("div", null);
                  ecrw.writeAttribute("style", "width:auto;height:auto", null); 
                  String id = createSubId(getClientId(context, popup),
                                                 "db");
                  ecrw.writeAttribute("id", id, null);

                  // When tree is multi rooted, we need an entry to show all roots    
                  int nodes = isMultiRoot 
                                ? focusRowKey.size()
                                : focusRowKey.size() -1;
                  // A multi-rooted tree gets one row per focus key element, and row 0 is the "go
                  // to top" entry. A single-rooted tree gets one row fewer. Example: focus [a,b,c]
                  // single-rooted lists [a] and [a,b]. Multi-rooted, it lists top, [a] and [a,b].
                  // The focus node itself is never listed.
                  for (int i = 0; i < nodes; i++)
                  {
                    // Only the first row gets the selected style.
                    _beginNode(context, ecrw, i == 0);

                    // Row i holds i+1 cells, which builds a staircase. Example for row 2: spacer,
                    // connector, link. The link always sits in the last cell, the connector in the
                    // cell just before it, and spacers fill the rest.
                    for (int cell = 0; cell <= i; cell++)
                    {
                      ecrw.startElement("td", null);

                      if (cell == i)
                      {
                        ecrw.writeAttribute("nowrap", Boolean.TRUE, "true");
                        ecrw.startElement("a", null);  
                        ecrw.writeAttribute("href", "#", null);
                        ecrw.writeAttribute("style",
                                               "display:block; " +
                                               "text-decoration:none", null);

                        // don't jump the user back to the top... 
                        ecrw.writeAttribute("onclick", "return false;" , null);
                        ecrw.writeAttribute("_afrSelRw", 1, null);

                        ecrw.startElement("div", null);
                        // A common "go to top" entry.
                        if ((i == 0) && isMultiRoot)
                        {
                          ecrw.writeAttribute(_HSELECTOR_ROW_KEY, 
                                              _TREE_ROOT_MARKER, 
                                              null);
                          renderStyleClass(context, rc, 
                                                "af|tree::h-selector-link");

                          ecrw.startElement("span", new UIXOutput());
                          ecrw.writeText(goToTop, null);
                          ecrw.endElement("span");
                        }
                        else
                        {
                          // Store the row key chain in the "_afrSelRow" attrib
                          List key = focusRowKey.subList(0,isMultiRoot ? i : i+1);
                          // The prefix length is offset by one when multi-rooted, because row 0 is
                          // taken by the "go to top" entry. Row i then links the key of length i
                          // instead of i+1. The tree's row key is moved so that getClientRowKey
                          // and the path stamp both stamp that ancestor.
                          tree.setRowKey(key);
                          String token = tree.getClientRowKey();
                          ecrw.writeAttribute(_HSELECTOR_ROW_KEY, 
                                              token, 
                                              null);
                          renderStyleClass(context, rc, 
                                                "af|tree::h-selector-link");
                          encodeChild(context, pathStamp);
                        }
                        ecrw.endElement("div");
                        ecrw.endElement("a");
                      }
                      else // not at the last node
                      {
                        ecrw.startElement("div", null);
                        renderStyleClass(context, rc, 
                                              (cell == (i - 1))
                                                    ? "af|tree::h-selector-connector"
                                                    : "af|tree::h-selector-spacer");
                        ecrw.endElement("div");
                      }
                      ecrw.endElement("td");
                    }

                    _endNode(context, ecrw);
                  }

                  ecrw.endElement("div");
                }
                finally
                {
                  // Both the row key and the original writer must be restored even when encoding
                  // fails. Otherwise later output keeps going through the empty-cell writer at the
                  // wrong row.
                  tree.setRowKey(oldRowKey);
                  context.setResponseWriter(rw);
                }
              }
            }
            private final String[] _AF_SELECTED_ROW_CLASSES =
            {
              "af|tree::h-selector-row",
              "p_AFSelected"
            };
          };
              
        }

        private Renderer _createScreenReaderRenderer()
        {
          return new PopupRenderer()
          {
            // -----------------------------------------------
            // Override the encodeAllChildren method to setup the 
            // hierarchical navigation children.
            // -----------------------------------------------
            @Override
            protected void encodeAllChildren(
              FacesContext              context, 
              UIComponent         popup
                                            ) throws IOException
            {
              List focusRowKey = (List)tree.getFocusRowKey();
              UIComponent pathStamp = tree.getFacet("pathStamp");
              boolean isMultiRoot = _isMultiRootedTree(tree);

              if ((null != focusRowKey) && (null != pathStamp))
              {
                ResponseWriter rw = context.getResponseWriter();
                Object oldRowKey = tree.getRowKey();
                try
                {
                  rw.startElement("table", null);
                  rw.writeAttribute("cellpadding", 0, null);
                  rw.writeAttribute("cellspacing", 0, null);

                  // When tree is multi rooted, we need an entry to show all roots
                  int nodes = isMultiRoot 
                                ? focusRowKey.size()
                                : focusRowKey.size() -1;
                  for (int i = 0; i < nodes; i++)
                  {
                    rw.startElement("tr", null);
                    rw.startElement("td", null);
                    // A common "go to top" entry.
                    if ((i == 0) && isMultiRoot)
                    {
                      rw.startElement("a", null);  
                      rw.writeAttribute("href", "#", null);
                      rw.writeAttribute("onclick", "return false;" , null);
                      rw.startElement("span", null);
                      rw.writeText(goToTop, null);
                      rw.endElement("span");
                      rw.endElement("a");
                    }
                    else
                    {
                      // Store the row key chain in the "_afrSelRow" attrib
                      List key = focusRowKey.subList(0,isMultiRoot ? i : i+1);
                      // Unlike the default renderer, this writes the row key attribute on the
                      // enclosing td, ahead of the link.
                      tree.setRowKey(key);
                      String token = tree.getClientRowKey();
                      rw.writeAttribute(_HSELECTOR_ROW_KEY, 
                                          token, 
                                          null);
                      rw.startElement("a", null);  
                      rw.writeAttribute("href", "#", null);
            
                      // don't jump the user back to the top... 
                      rw.writeAttribute("onclick", "return false;" , null);

                      encodeChild(context, pathStamp);
                      rw.endElement("a");
                    }
                    rw.endElement("td");
                    rw.endElement("tr");
                  }

                  rw.endElement("table");
                }
                finally
                {
                  // The response writer is not swapped here, so only the row key has to be
                  // restored.
                  tree.setRowKey(oldRowKey);
                }
              }
            }
          };
        }
      };

    // --------------------------------------------------------
    // Scribble the id
    // --------------------------------------------------------
    String  clientId = tree.getClientId(context);
    // The same id is built in renderSelectorPopup and isPopupFetchRequest. All three must agree
    // for a fetch to be matched to this popup.
    String id = createComponentSubId(clientId, _SELECTOR_POPUP_ID);
    popup.setId(id);

    // Establish a partial target so we refresh correctly.
    RequestContext.getCurrentInstance()
                   .addPartialTarget(popup);
    popup.encodeAll(context);
  }

  /**
   * Returns TRUE if the request is to fetch the hierachical selector
   * popup contents. See encodeSelectorPopup().
   */
  public static boolean isPopupFetchRequest(
    FacesContext    context,
    UIComponent component
  )
  {
    String  clientId = component.getClientId(context);
    String id = createComponentSubId(clientId, _SELECTOR_POPUP_ID);
    return ContentFetchUtils.isFetchRequest(context, id);
  }

  /**
   * Ensures that the node specified by the row key is visible within the tree.
   * This method traverses up the parent chain of nodes ensuring that each
   * is in the map of disclosed node row keys.
   *
   * @param tree  the UIXTree component.
   * @param rowKey the row key value of the node to ensure visibility for.
   * @param inclusive true if we want to start with the rowKey specified
   *          otherwise start with the parent.
   *
   * @see UIXTree#getAllAncestorContainerRowKeys
   */
  public static void ensureNodeVisible(UIXTree tree,
                                Object rowKey, boolean inclusive)
  {
    ensureNodeVisible(tree, rowKey, inclusive, tree.getDisclosedRowKeys());
  }
  
  public static void ensureNodeVisible(UIXTree tree,
                                Object rowKey, boolean inclusive, RowKeySet keySet)
  {
    // the row key should never be null
    assert(rowKey != null);

    // expand the entire path for the key passed in
    List<Object> path =
        new ArrayList<Object>(tree.getAllAncestorContainerRowKeys(rowKey));

    // if inclusive, then add the row key to the end of the path also.
    if(inclusive)
    {
      // The key itself is added after its ancestors only when inclusive is true.
      path.add(rowKey);
    }

    // iteratively add the nodes in the list to the map
    int size = path.size();

    for (int i = 0; i < size; i++)
    {
      Object subkey = path.get(i);
      // The keys are added to the given set directly. With the three-argument-free overload, that
      // set is the tree's live disclosed set.
      keySet.add(subkey);
    }
  }

  /**
   * Test if the client request is a disclose all request.
   * @param context faces context instance used for the request/response.
   * @param clientId the client id of the component being used
   */
  public static boolean isExpandAllEvent(FacesContext context, String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId,  "treeExpandAll");
    return  (null != event);
  }
  
  /**
   * Decodes a treeExpandAll event request from the client. This will cause the
   * expanded state of all children of the selected node to change. The expand/
   * collapse event is then queued to indicate this change of state.
   *
   * @param   context   the javax.faces.context.FacesContext for the request
   * @param   component   the UIXTree component of interest
   * @param   clientId  the String which is the client id of the UIXTreeTable.
   */
  public static void decodeDiscloseAllEvent(FacesContext context,UIComponent component,
                                            String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId,  "treeExpandAll");

    if (event != null)
    {
      UIXTree tree = (UIXTree) component;
      Map<String,Object>  map =  event.getParameters();
      String clientToken = (String) map.get("rowKey");
      Boolean disclosed = (Boolean) map.get("expanded");

      RowKeySet disclosedRowKeys = null;
      RowKeySet oldDisclosedRowKeys = tree.getDisclosedRowKeys().clone();
      // An empty token means the whole tree changes state. Any other token is decoded to a single
      // node.
      Object rowKey = (clientToken.length() > 0)
                          ? TableRendererUtils.currencyStringToRowKey(context, tree, clientToken)
                          : null;

      // Null row indicates that all nodes are changing state
      if (null == rowKey)
      {
        // A fresh set over the tree model means everything is disclosed when expanding and nothing
        // when collapsing.
        disclosedRowKeys = new RowKeySetTreeImpl(disclosed);
        TreeModel model = ModelUtils.toTreeModel(tree.getValue());
        disclosedRowKeys.setCollectionModel(model);

        // After collapsing everything, the ancestors of the focus node are disclosed again in the
        // new set, so the focus view still has a visible path.
        if (!disclosed)
        {
          Object focusRowKey = ((UIXTree)component).getFocusRowKey();
          if ( null != focusRowKey)
          {
            ensureNodeVisible(tree, focusRowKey, false, disclosedRowKeys);
          }
        }
      }
      else
      {
        // Otherwise only a single node is changing state.
        disclosedRowKeys = tree.getDisclosedRowKeys().clone();

        // Record the expanded state while we navigate through the highlighted
        // node and its children.
        Object oldKey = tree.getRowKey();

        // Add or remove the nodes as appropriate
        tree.setRowKey(rowKey);

        // The tree's row key is set to the node first because the no-argument addAll and removeAll
        // act on the set's current row.
        if (disclosed)
        {
          disclosedRowKeys.addAll();
        }
        else
        {
          disclosedRowKeys.removeAll();
        }

        // Restore the current row key
        tree.setRowKey(oldKey);
      }

      // Both sets here are copies, so this method leaves the tree's own disclosed keys untouched.
      // The change travels in the queued event.
      TableRendererUtils.queueRowDisclosureEvent(component,
                   disclosedRowKeys, oldDisclosedRowKeys);
      // Establish a partial target so we refresh correctly
      RequestContext.getCurrentInstance()
                    .addPartialTarget(tree);
    }
  }

  /**
   * Decodes a sort event from the client. The event will cause a SortEvent
   * to queue.
   *
   * @param context   the javax.faces.context.FacesContext for the request
   * @param component the UIXTree component of interest
   * @param clientId  the String which is the client id of the UIXTreeTable.
   */
  public static void decodeSortEvent( 
    FacesContext     context, 
    UIComponent component,
    String           clientId
  )
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "sort");

    if (event != null)
    {
      UIXTree tree = (UIXTree) component;
      Map<String,Object>  map =  event.getParameters();
      Object properties = map.get("properties");
      Object orders = map.get("orders");

      if(properties instanceof ArrayList)
      {
        ArrayList sortProperties = (ArrayList) properties;
        ArrayList sortOrders = (ArrayList) orders;

        // Only the first property and the first order are used, so a multi-column request sorts on
        // one criterion.
        if(sortProperties.size()>0 && sortOrders.size()>0)
        {
          String sortProperty = sortProperties.get(0).toString();
          Object order = sortOrders.get(0);

          if ((sortProperty != null) && !("".equals(sortProperty.trim())) )
          {
            Object oldKey = tree.getRowKey();

            try
            {
              // The delimiter is a regular expression, because split takes one. Example:
              // "name$afr$3" gives the property "name" and the client row key "3". With no
              // delimiter, no row key is set.
              String[] tokens = sortProperty.split(ROWKEY_DELIMITER);

              // Only Boolean.TRUE means ascending. Anything else, including null, sorts
              // descending.
              boolean sortOrder = (Boolean.TRUE.equals(order)) ? true:false;

              SortCriterion sortCriterion
                      = new SortCriterion(tokens[0], sortOrder);

              Object rowKey = (tokens.length > 1)
                                   ? TableRendererUtils.currencyStringToRowKey(context, tree, tokens[1])
                                   : null;

              // The decoded row is current while the sort event is queued, and the previous row
              // key is restored in finally.
              tree.setRowKey(rowKey);
              ArrayList<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
              sortCriteria.add(sortCriterion);

              // Queue the sort event. Right now we just use the default phase
              // id to queue the event.
              tree.queueEvent(new SortEvent(component, sortCriteria));
              // Establish a partial target so we refresh correctly
              RequestContext.getCurrentInstance()
                 .addPartialTarget(tree);
            }
            finally
            {
              // Restore the current row key
              tree.setRowKey(oldKey);
            }
          }
        }
      }
    }
  }

  /**
   * Decodes an event requesting a focus change from the client. The event will cause a
   * FocusEvent to be queued on the UIXTree component of interest.
   *
   * @param context   the javax.faces.context.FacesContext for the request.
   * @param component   the UIXTree of interest.
   * @param clientId  the String which is the client id of the UIXTree used for selector.
   */
  public static void decodeFocusEvent(
    FacesContext    context,
    UIComponent component,
    String          clientId
    )
  {
    ClientEvent event = getFocusEvent(context, clientId);

    if (null != event)
    {
      UIXTree tree = (UIXTree) component;
      String token =  (String) event.getParameters().get("rowKey");

      // Use the current focus row key if there is one. We must use a new variable
      // so that the current value is retained until after the event is queued.
      Object focusRowKey = null;

      Object oldKey = tree.getRowKey();

      try
      {
        // There are three kinds of token: the root marker clears focus, the up marker moves to the
        // parent of the current focus, and anything else is a client row key.
        if (token.equals(_TREE_ROOT_MARKER))
        {
          // Marker used to reset tree model focus all the way to top
          focusRowKey = null;
        }
        else
        if (token.equals(_TREE_UP_MARKER))
        {
          focusRowKey = tree.getContainerRowKey(tree.getFocusRowKey());
          int depth = tree.getDepth(focusRowKey);
          boolean isMultiRoot = _isMultiRootedTree(tree);

          // Moving up onto a root of a single-rooted tree clears focus instead, since showing that
          // root is the same as showing the whole tree.
          if ((depth == 0) && !isMultiRoot)
          {
            // Already at the top of a single rooted tree so just null out
            // focus and relay.
            focusRowKey = null;
          }
        }
        else
        {
          focusRowKey = TableRendererUtils.currencyStringToRowKey(context, tree, token);
          int depth = tree.getDepth(focusRowKey);
          boolean isMultiRoot = _isMultiRootedTree(tree);

          // When tree is "dis joint", filter out root node entries
          if ((depth == 0) && !isMultiRoot)
          {
            // Already at the top of a single rooted tree so just null out
            // focus and relay.
            focusRowKey = null;
          }
        }

        // Focus should disclose the path to the root so 
        // that focus and the focus key always point to a visible node.
        if (null != focusRowKey)
        {
          // This is inclusive, so the new focus node is disclosed as well as its ancestors.
          ensureNodeVisible(tree, focusRowKey, true);
        }

        // Clear any highlighted row key and make the focus row key current.
        tree.getAttributes().put(HIGHLIGHTED_ROW_KEY, null);
        // The new focus row is current while the FocusEvent is queued. The old row key comes back
        // in finally.
        tree.setRowKey(focusRowKey);

        // Queue the focus event. Just use the default
        // phase id to queue the event.
        tree.queueEvent(new FocusEvent(component));

        // Establish a partial target so we refresh correctly
        RequestContext.getCurrentInstance()
                      .addPartialTarget(tree);
      }
      finally
      {
        // Restore the current row key
        tree.setRowKey(oldKey);
      }
    }
  }

  /**
   * Returns the focus event.
   *
   * @param context  the javax.faces.context.FacesContext instance.
   * @param clientId the client id for the ClientEvent.
   */
  public static ClientEvent getFocusEvent(FacesContext context, String clientId)
  {
    return ClientEventUtils.getEvent(context, clientId, "focus");
  }

  /**
   * Processes the facets and children for the specified tree. This handles calling
   * processComponent() on the specified facet nodeStamp.
   *
   * @param context   FacesContext for the request being processed
   * @param tree      the tree of interest
   * @param phaseId   PhaseId for the current phase
   */
  public static void processTreeFacetsAndChildren(
    FacesContext context,
    UIXTree tree,
    PhaseId    phaseId)
  {
    UIComponent nodeStamp = tree.getNodeStamp();

    // Handle the nodestamp component(s) markup provided by the user.
    processStampedChildren(context, tree, nodeStamp, phaseId);
  }
  
  /**
    This method will apply the faces lifecycle in the case of a click to edit implementation.
    It will create the appropriate node model, and then process the stamped children for
    that stamped row only. It relies on component ids being unique for IDREF lookup
  **/
  public static void processTreeFacetsAndChildrenForClickToEdit(FacesContext context, UIXTree tree,
                                                                PhaseId phaseId, Object activeRowKey) 
  {
    if (activeRowKey != null)
    {
      _processStampedChildrenForActiveRow(context, tree, tree.getNodeStamp(), phaseId, activeRowKey);
    }
  }
  
    
  /**
   * Processes the facets and children for the specified tree.
   * This handles calling processFacets() on the specified tree,
   * node stamp as well as its column children and facets.
   *
   * @param context   FacesContext for the request being processed
   * @param tree      the tree of interest
   * @param phaseId   PhaseId for the current phase
   */
  public static void processFacetsAndChildren(
    FacesContext    context, 
    UIXTree tree,  
    PhaseId phaseId
    )
  {
    // The nodeStamp facet is excluded here because it is processed on its own just below.
    TableRendererUtils.processFacets(context, tree, phaseId, "nodeStamp");

    // Handle the nodestamp component(s) markup provided by the user.
    UIComponent  nodeStamp = tree.getNodeStamp();
    TableRendererUtils.processFacets(context, nodeStamp, phaseId, null);
         
    // Handle the contents of any UIXColumn children.
    TableRendererUtils.processChildFacets(context, tree, UIXColumn.class, phaseId);
    // Stamped rows are processed last, after all facets.
    TableRendererUtils.processChildFacets(context, 
                          nodeStamp, 
                          UIXColumn.class, 
                          phaseId);

    // Handle the nodestamp component(s) markup provided by the user.
    processStampedChildren(context, tree, nodeStamp, phaseId);
  }
    
  /**
    This method will apply the faces lifecycle in the case of a click to edit implementation.
    It will create the appropriate node model, and then process the stamped children for
    that stamped row only. It relies on component ids being unique for IDREF lookup
  **/
  public static void processFacetsAndChildrenForClickToEdit(FacesContext context, UIXTree tree,
                                                                PhaseId phaseId, Object activeRowKey) 
  {
    // Here the node stamp's column facets are not processed, unlike in processFacetsAndChildren.
    TableRendererUtils.processFacets(context, tree, phaseId, "nodeStamp");

    // Handle the nodestamp component(s) markup provided by the user.
    UIComponent  nodeStamp = tree.getNodeStamp();
    TableRendererUtils.processFacets(context, nodeStamp, phaseId, null);
         
    // Handle the contents of any UIXColumn children.
    TableRendererUtils.processChildFacets(context, tree, UIXColumn.class, phaseId);

    if (activeRowKey != null)
    {
      _processStampedChildrenForActiveRow(context, tree, nodeStamp, phaseId, activeRowKey);
    }    
  }
    
  /**
   *Method that returns whether the given
   *FocusRowKey is a valid key.
   *@param tree tree treemap model component
   *@param focusKey focusRowkey for this tree
   *@return boolean boolean value for focusRowKey
   */
  private static boolean _isValidFocusRowKey(UIXTree tree, Object focusKey)
  {
    // The row key is restored even if the row lookup fails.
    Object oldKey = tree.getRowKey();
    boolean isValid = false;
    try
    {
      tree.setRowKey(focusKey);
      isValid = tree.isRowAvailable();
    }
    finally
    {   
      tree.setRowKey(oldKey);
    }
    return isValid;    
  }
  
  // Creates the node model, and then sets the rowKey 
  // to the row indicated as active
  private static void _processStampedChildrenForActiveRow(FacesContext context, UIXTree tree, 
                                                          UIComponent nodeStamp, PhaseId phaseId, Object activeRowKey)
  {
    Object focusRowKey = tree.getFocusRowKey();
    TreeModel treeModel = ModelUtils.toTreeModel(tree.getValue());
    
    FlattenedTreeCollectionModel model = null;
    // After calling setRowKey() in the ForEach() loop and before
    // processing a column that might contain an input component,
    // the tree's getFocusRowKey() will return null even if the
    // focusRowKey is still valid.
    // So here, we are adding another check using the isValidFocusRowKey()
    // method to correctly refresh the focusNode
    if ((null != focusRowKey) && _isValidFocusRowKey(tree, focusRowKey))
    {
      model = new FlattenedTreeCollectionModelDecorator(treeModel, focusRowKey);
    }    
    else
    {
      model = new FlattenedTreeCollectionModel(treeModel);
    }    
        
    // Disclosure state is rebuilt the same way as for the full decode.
    initModelForDecode(context, tree, model);  
    
        
    // save off the current row key so that it can be restored
    // before exiting this method     
    Object oldKey = tree.getRowKey();      
      
    try
    {      
      // Only the active row is processed. The tree's previous row key comes back in finally.
      tree.setRowKey(activeRowKey);
      TableRendererUtils.processChildren(context, tree, phaseId);        
      if(nodeStamp != null)
      {      
        TableRendererUtils.processComponent(context, nodeStamp, phaseId);      
      }
    }
    finally
    {
      tree.setRowKey(oldKey);
    }
  }
  
  public static int getVisibleRows(UIComponent component)
  {
    Object o = component.getAttributes().get(VISIBLE_ROWS_KEY.getName());
    // The attribute may be stored as a string or a number. A value that does not parse throws
    // NumberFormatException.
    return (null == o) ? _DEFAULT_VISIBLE_ROWS : Integer.valueOf(o.toString()).intValue();
  }

  public static int getFirstVisible(UIComponent component)
  {
    Object o = component.getAttributes().get(FIRST_VISIBLE_KEY.getName());
    return (null == o) ? _DEFAULT_FIRST_VISIBLE : Integer.valueOf(o.toString()).intValue();
  }

  public static void processStampedChildren(
    FacesContext context, 
    UIXTree    tree,
    UIComponent    nodeStamp, 
    PhaseId phaseId)
  {
    Object focusRowKey = tree.getFocusRowKey();
    TreeModel treeModel = ModelUtils.toTreeModel(tree.getValue());
    FlattenedTreeCollectionModel model = null;

    // After calling setRowKey() in the ForEach() loop and before
    // processing a column that might contain an input component,
    // the tree's getFocusRowKey() will return null even if the
    // focusRowKey is still valid.
    // So here, we are adding another check using the isValidFocusRowKey()
    // method to correctly refresh the focusNode
    if ((null != focusRowKey) && _isValidFocusRowKey(tree, focusRowKey))
    {
      model = new FlattenedTreeCollectionModelDecorator(treeModel, focusRowKey);
    }
    else
    {
      model = new FlattenedTreeCollectionModel(treeModel);
    }

    initModelForDecode(context, tree, model);  

    RowKeyIndex  collectionObject = createRowKeyIndexObject(tree, model);
    int first = getFirstVisible(tree);
    int rows = getVisibleRows(tree);

    int rowCount = collectionObject.getRowCount();
    // The window is first to first+rows, capped at the row count. Example: first 20, rows 25 and
    // rowCount 30 process rows 20 through 29. When the visible-rows attribute is missing the
    // default is 0, so no stamped rows are processed.
    int last = Math.min(rowCount, (first+rows));

    // save off the current row key so that it can be restored
    // before exiting this method
    Object oldKey = tree.getRowKey();

    try
    {
      // During update model values, the keys of the window are collected before any component
      // runs. Each row is then revisited by key rather than by index.
      if (phaseId.equals(PhaseId.UPDATE_MODEL_VALUES))
      {
        // Preprocess the selected row keys and access the data once.
        ArrayList<Object> rowKeys = new ArrayList<Object>(Math.max(0, last-first));

        // First get all the childrens rowKeys
        for (int row = first; row < last; row++)
        {
          // Set the current row key so that we perform operations necessary to
          // process components based on row key.
          collectionObject.setRowIndex(row);
          // Processing stops at the first unavailable row instead of skipping it.
          if ( !collectionObject.isRowAvailable())
          {
            break;
          }

          Object rowKey = collectionObject.getRowKey();
          rowKeys.add(rowKey);
        }

        // Then process each childs value by setting the current rowKey
        for (Object rowKey : rowKeys)
        {
          // Setting the key through the index object moves both the flattened model and the tree.
          collectionObject.setRowKey(rowKey);
          TableRendererUtils.processChildren(context, tree, phaseId);
          TableRendererUtils.processComponent(context, nodeStamp, phaseId);
        }
      }
      else
      {
        for (int row = first; row < last; row++)
        {
          // Set the current row key so that we perform operations necessary to
          // process components based on row key.
          collectionObject.setRowIndex(row);

          if ( !collectionObject.isRowAvailable())
            break;

          TableRendererUtils.processChildren(context, tree, phaseId);
          TableRendererUtils.processComponent(context, nodeStamp, phaseId);
        }
      }
    }
    finally
    { 
      tree.setRowKey(oldKey);
    }
  }
  
  
  /**
   * Obtain the disclosed row keys from the specified tree component, and return it.
   *
   * @param tree                    tree component
   * @return  a Collection of RowKeys
   */
  public static Collection<Object> getTrulyDisclosedRowKeys(UIXTree tree)
  {
    RowKeySet disclosed = tree.getDisclosedRowKeys();
    // An empty set is returned as is, and it is the tree's own disclosed set rather than a copy.
    if (disclosed.isEmpty())
    {
      return disclosed;
    }
    
    // First, sort the list
    ArrayList<Object> sortedList = new ArrayList<Object>(disclosed);
    // Sorting by key length orders keys by depth, so every possible parent is looked at before its
    // children. Example: [a] sorts before [a,b], which sorts before [a,b,c].
    Collections.sort(sortedList, new Comparator<Object>()
        {
          public int compare(Object o1, Object o2)
          {
            List list1 = (List)o1;
            List list2 = (List)o2;
            return list1.size() - list2.size();
          }
        });
           
    Set<Object> result = new HashSet<Object>();
    int previousLevel = -1;
    // Now walk it.  The sorted list is ordered by level.
    for (Object key : sortedList)
    {
      List list = (List) key;
      int level = list.size() - 1;
      assert(level >= 0);
      // Example: {[a], [a,b], [c,d]} with [c] not disclosed gives {[a], [a,b]}. [c,d] is dropped
      // because its parent [c] never entered the result. If the levels jump, as in {[a], [a,b,c]},
      // nothing deeper can have all of its ancestors disclosed, so the walk stops. This also means
      // a set whose shallowest key is below root level returns an empty set.
      if (level == 0)
      {
        // Root level - just add this down
        result.add(key);
      }
      else if (level - previousLevel > 1)
      {
        // This is a true disclosed key at a lower level than
        // its immediate parent, and we can stop
        return result;
      }
      else
      {
        // Drill up to the root, seeing if they're disclosed
        if (_isTrulyDisclosed(list, result, 0))      
          result.add(key);
      }

      // previousLevel also advances for keys that were rejected. The gap test therefore looks at
      // which levels are present, not which keys were kept.
      previousLevel = level;
    }
    
    return result;
  }

  /**
   * Registers the subtrees of the newly expanded keys with the data
   * update manager.
   */
  public static void addExpandedActiveDataKeys(
    FacesContext      context,
    UIXTree  component,
    RowKeySet         expanded
  )
  {
    // Make sure we've got an ActiveDataModel.  If not, there's nothing
    // to do.
    Object model = component.getValue();
    if (!(model instanceof ActiveDataModel))
      return;

    // Skip activeDataSubtree for STATIC policies ... in this case, there's
    // no way of freshening the data anyway
    ActiveDataModel.ActiveDataPolicy activeDataPolicy =
      ((ActiveDataModel) model).getActiveDataPolicy();
    // Static policies are skipped here, and in the collapse case below as well.
    if (activeDataPolicy == ActiveDataModel.ActiveDataPolicy.STATIC)
      return;
        
    // For any "newly disclosed" key, we need to obtain ALL subtree keys
    // as well, since they will be changed
    RowKeySet currentDisclosed = component.getDisclosedRowKeys();
    List<Object> subtreeKeys = new ArrayList<Object>();
    for (Object key : expanded)
    {
      subtreeKeys.add(key);
      List list = (List)key;
      int keyDepth = list.size();
      // Each newly expanded key is registered together with every disclosed descendant whose
      // intermediate ancestors are all disclosed. The key itself is not checked, since it has just
      // been expanded. Example: expanding [a] with [a,b] and [a,b,c] disclosed registers all three
      // keys.
      for (Object current : currentDisclosed)
      {
        List currentList = (List)current;

        // A key counts as a child only if it is strictly longer and starts with the parent key.
        // Example: [a,b] is a child of [a], but [a] is not a child of [a].
        if (_isChildKey(currentList, list) &&
              _isTrulyDisclosed(currentList,
                                currentDisclosed,
                                keyDepth))
        {
          subtreeKeys.add(current);
        }
      }
    }

    // Now register the subtree keys directly.
    AdfFacesContext facesContext = AdfFacesContext.getCurrentInstance();
    facesContext.getDataUpdateManager().registerSubtrees(context,
                                                         component,
                                                         subtreeKeys);
  }
  

  /**
   * Adds the client property flags telling whether the tree is multi-rooted
   * and whether it has a path stamp facet.
   */
  public static  void  addClientPropertyFlags( UIXTree  tree, ClientComponent client) 
    throws IOException
  {
    boolean isMultiRoot = _isMultiRootedTree(tree); 
    UIComponent pathStampFacet = tree.getFacet("pathStamp");
    // This builds bit flags for the client. Example: a multi-rooted tree with a path stamp sends
    // 3, a single-rooted one without sends 0.
    int flags = 0;
    if (isMultiRoot)
      flags = _IS_MULTI_ROOT_BIT;
    if (null != pathStampFacet)
      flags |= _HAS_PATH_STAMP_BIT;
      
      
    client.addProperty(PropertyKey.createPropertyKey("_afrTrFgs"), flags);
  }
  
  /**
   * Remove keys from the activeDataSubtree so that we can remove them from the 
   * ActiveDataUpdateManager when nodes are collapsed.
   */
  public static void removeCollapsedActiveDataKeys(
    FacesContext      context,
    UIXTree  component,
    String clientId,
    RowKeySet         collapsed
  )
  {
    // Make sure we've got an ActiveDataModel.  If not, there's nothing
    // to do.
    Object model = component.getValue();
    if (!(model instanceof ActiveDataModel))
      return;

    // Skip activeDataSubtree for STATIC policies ... in this case, there's
    // no way of freshening the data anyway
    ActiveDataModel.ActiveDataPolicy activeDataPolicy =
      ((ActiveDataModel) model).getActiveDataPolicy();
    if (activeDataPolicy == ActiveDataModel.ActiveDataPolicy.STATIC)
      return;


    // For any "newly collapsed" key, we need to obtain ALL subtree keys
    // as well, since they will be changed
    RowKeySet currentDisclosed = component.getDisclosedRowKeys();
    List<Object> subtreeKeys = new ArrayList<Object>();
    for (Object key : collapsed)
    {
      subtreeKeys.add(key);
      List list = (List)key;
      for (Object current : currentDisclosed)
      {
        List currentList = (List)current;

        // Unlike expansion, collapsing unregisters every disclosed descendant, whether or not its
        // intermediate ancestors are disclosed.
        if (_isChildKey(currentList, list))
        {
          subtreeKeys.add(current);
        }
      }
    }

    // Now unregister the subtree keys directly.
    AdfFacesContext facesContext = AdfFacesContext.getCurrentInstance();
    facesContext.getDataUpdateManager().unregisterSubtrees(context,
                                                           clientId,
                                                           subtreeKeys);
  }

  /**
   * Returns true if the key is truly disclosed ... that is,
   * every item between the key and the container is contained
   * within the disclosed set
   */
  private static boolean _isTrulyDisclosed(List key,
                                          Set disclosedSet,
                                          int stopAt)
  {
    // Step up to the root, validating that all items are in
    // the disclosed set
    for (int i = key.size() - 1; i > stopAt; i--)
    {
      // The prefixes checked run from length size-1 down to stopAt+1. Example: key [a,b,c] with
      // stopAt 0 checks [a,b] and [a]. With stopAt 2 it checks only [a,b]. The key itself is never
      // checked.
      List parentKey = key.subList(0, i);
      if (!disclosedSet.contains(parentKey))
        return false;
    }
    
    return true;
  }
  
  /**
   * Returns true if the key represents a child of the parent key.
   */
  private static boolean _isChildKey(List key, List parent)
  {
    // A key is a child of the parent if all the elements
    // of the parent are the same
    int psize = parent.size();
    
    // Make sure the current key is longer
    if (key.size() <= psize)
      return false;
    
    // Now compare
    return parent.equals(key.subList(0, psize));
  }
  
  /*
   * Returns true if the node stamp is stortable.
   */
  private static boolean _isNodeStampSortable(UIComponent component)
  {
    boolean sortable = false;
    UIXTree tree = (UIXTree)component;
    UIComponent nodeStamp = tree.getNodeStamp();

    if ((null != nodeStamp)       
       && (nodeStamp instanceof UIXColumn))
    {      
     sortable =  (null != ((UIXColumn)nodeStamp).getSortProperty());
    }

    return sortable;
  }
  /**
   * This returns true only when the exact first group id is present. Otherwise it strips any child
   * whose id contains either default group marker, so re-adding the groups cannot duplicate them.
   */
  private static boolean _defaultGroupExists(String id, List<UIComponent> contextMenuChildren)
  {
    // see if the user has provided the default context menu items.
    Vector<UIComponent>  defaultGroups = new Vector<UIComponent>();
    
    for (UIComponent child : contextMenuChildren)
    {
      String childId = child.getId();
      if ((null != childId) && childId.equals(id))
      {
        // found it! return now
        return true;
      }

      if ((null != childId) 
          && (  childId.indexOf(_DEFAULT_CONTEXT_MENU_GROUP_ID1) >= 0
             ||  childId.indexOf(_DEFAULT_CONTEXT_MENU_GROUP_ID2) >= 0))
      {
        // save the component for removal
        defaultGroups.add(child);
      }
    }
    
    // remove the default group(s) since we are going to add it
    for (UIComponent child : defaultGroups)
    {
      // Removal happens after the scan so that the list being iterated is not changed.
      contextMenuChildren.remove(child);
    }

    return false;
  }

  /**
   * Add a sort menu (parent + children)
   */
  private static void _addSortMenu(
    FacesContext        facesContext,
    String clientId, 
    List<UIComponent>      parent, 
    String              itemId,
    String            itemText,
    boolean           disabled
    )
  {
      RenderingContext arc = RenderingContext.getCurrentInstance();
      RichMenu menu = new RichMenu();
      menu.setText(itemText);
      menu.setId(itemId);
      menu.setDisabled(disabled);

      List<UIComponent> menuChildren = menu.getChildren();

      // Add the sort ascending menu item
      _addmenuItem(
            facesContext,
            menuChildren, 
            createComponentSubId(clientId, _SORT_ASCENDING_ID),
            arc.getTranslatedString(_SORT_ASCENDING_TEXT_KEY),
            false,null
      );

      // Add the sort descending menu item
      _addmenuItem(
            facesContext,
            menuChildren, 
            createComponentSubId(clientId, _SORT_DESCENDING_ID),
            arc.getTranslatedString(_SORT_DESCENDING_TEXT_KEY),
            false,null
      );

      parent.add(menu);
  }

  /**
   * Add the menu item if the id is not null.
   */
  private static void _addmenuItem(
    FacesContext       facesContext,
    List<UIComponent>     parent, 
    String           itemId, 
    String           itemText, 
    boolean         disabled,
    String           selectedText
    )
  {
      // Add the menu item
      RichCommandMenuItem menuItem = (RichCommandMenuItem)facesContext.getApplication()
                    .createComponent("oracle.adf.RichCommandMenuItem");
      // Items post back partially.
      menuItem.setPartialSubmit(true);
      menuItem.setText(itemText);

      // Supplying selected text turns the item into an antonym item that switches between the two
      // labels.
      if (selectedText != null)
      {
         menuItem.setSelectedText(selectedText);
         menuItem.setType("antonym");
      }
      menuItem.setDisabled(disabled);

      // An item with a null id is built but never attached.
      if (null != itemId)
      {
        menuItem.setId(itemId);
        ((List)parent).add(menuItem);
      }
  }

  /**
   * Create a component subid from the clientid and the name provided
   */
  public static String createComponentSubId(String clientId, String name)
  {
      // The extra 1 is room for the underscore.
      StringBuilder sb =
        new StringBuilder(clientId.length() + name.length() + 1);
      sb.append(clientId);
      sb.append('_');
      sb.append(name);
      
      // Colons are replaced anywhere in the result, including in name. Example: "f1:t1" with
      // "_afrSelPop" gives "f1_t1__afrSelPop".
      return sb.toString().replace(':','_');
  }

  /**
   * Utility method to obtain the root node row keys.
   *
   * @param tree the tree table component whose root nodes we wish to obtain.
   */
  public static List<Object> getRootNodes(UIXTree tree)
  {
    ArrayList<Object> rootNodes = new ArrayList<Object>();
  
    Object focusRowKey = tree.getFocusRowKey();
    // When focus is set, the focus key is the only root.
    if(null != focusRowKey)
    {
      rootNodes.add(focusRowKey);
      return rootNodes;
    }

    Object oldKey = tree.getRowKey();
    
    try
    {
      // Navigate children of the root node
      tree.setRowKey(null);
      tree.setRowIndex(0);
      int childCount = _getRowCount(tree);

      // Row keys are gathered by index at the top level, because the row key was cleared to null
      // above.
      for (int i = 0; i < childCount; i++)
      {
        tree.setRowIndex(i); 
        rootNodes.add(tree.getRowKey());
      }
    }
    finally
    {
      // Restore original data model context
      tree.setRowKey(oldKey);
    }

    return rootNodes;
  }

  public static void writeClientKeyPath(
    FacesContext context, 
    UIXTree tree) throws IOException
  {
    // Get the row key and it's client row key ancestor path
    Object rowKey = tree.getRowKey();
    TreeModel model = ModelUtils.toTreeModel(tree.getValue());
    List keys = model.getAllAncestorContainerRowKeys(rowKey);
    // Root nodes have no ancestors and get no path attribute.
    if( (keys != null) && !keys.isEmpty())
    {
      ResponseWriter rw = context.getResponseWriter();

      StringBuilder builder = new StringBuilder();
      ClientRowKeyManager rowManager = tree.getClientRowKeyManager();
      // Ancestor client keys are joined with '_', not PATH_SEPARATOR. Example: ancestors with
      // client keys "0" and "3" give "0_3".
      for(int i=0; i < keys.size(); ++i)
      {
        if(i > 0)
          builder.append(_PATH_SEPARATOR_CHAR);

        builder.append(rowManager.getClientRowKey(context, tree, keys.get(i)));
      }

      // Render the client key ancestor path for ClientValue creation
      rw.writeAttribute(_CLIENT_ANCESTOR_PATH, builder.toString(), null);
    }
  }

  private static int _getRowCount(UIXTree tree)
  {
    int count = tree.getRowCount();

    // A negative count means the model does not know its size, so it is computed by probing.
    if (count < 0)
    {
      // compute the row count for the node children

      count = _computeRowCount(ModelUtils.toTreeModel(tree.getValue()));
    }

    return count;
  }

  /**
   * Utility method to determine row count of a TreeModel via a
   * binary search.
   */
  private static int _computeRowCount(
    TreeModel model)
  {
    /*
     * Keep the current index in a local variable in order to restore the
     * users original index after we are done with the binary search.
     */
    int oldIndex    = model.getRowIndex();  

    try
    {
      // start is an int because it only ever takes probed indexes plus one, and each probe is
      // below end.
      int start   = 0;
      long end    = Integer.MAX_VALUE;

      // Binary search for the number of rows at the current level. Every index below start was
      // found available, and end is either the first index found unavailable or the initial bound.
      // This only gives the count if rows are available from index 0 with no gaps. Example with
      // three rows: end halves through 2^k-1 values down to 3, then index 1 and index 2 test
      // available, so start ends at 3 after about 31 probes. With no rows, end falls to 0 and 0 is
      // returned.
      while (start < end)
      {
        /*
         * The long arithmetic is needed in order to preserve precision.  If
         * start is integer X and end is Integer.MAX_VALUE then their sum
         * will inevitably be larger than Integer.MAX_VALUE which in turn
         * would wrap around to an index < 0.
         */
        long current    = (start + end) / 2;
        assert(current < end);

        /*
         * We can safely cast to an int here because it must by 
         * definition be less than our current ending value which
         * is within integer range.
         */
        int  index = (int) current;    
        model.setRowIndex(index);
    
        if (model.isRowAvailable())
        {
          start = index + 1;
        }
        else
        {
          end = current;
        }
      }
      // start never exceeds end, so the count never goes above Integer.MAX_VALUE.
      assert(start >= 0);
      
      // start holds the current maximum
      return start;
    }
    finally
    {
      /*
       * Restore the original index so that we can be sure the
       * user's variant doesn't change under them.
       */
      model.setRowIndex(oldIndex);
    }
  }

  // Render the tree selector icon.
  private static void _renderSelectorIcon(
    FacesContext    context,
    RenderingContext arc,
    UIXTree  tree,
    RichRenderer renderer)
  throws IOException
  {
    Object currentKey = tree.getRowKey();

    ResponseWriter rw = context.getResponseWriter();

    // Render a container span
    rw.startElement("span", null);
    rw.writeAttribute(SELECTOR_IMAGE_ATTR, 1, null);

    // Obtain a normalized id for the icon link. This id is used to
    // build the selector icon id.
    tree.setRowKey(null);                         // Clear row key
    // The row key is cleared so that the id is the same on whichever row the selector is drawn.
    String clientId = tree.getClientId(context);
    tree.setRowKey(currentKey);                   // Restore row key

    String selectorId = renderer.createSubId(clientId, _SELECTOR_ICON_ID);

    rw.writeAttribute("id", selectorId, null);

    RichRenderer.renderStyleClass(context, arc,
                                   "af|treeTable::icon-container");
    String iconName =  (tree instanceof UIXTreeTable)
                    ? "af|treeTable::selector-icon"
                    : "af|tree::selector-icon";

    String[] iconStyles = (tree instanceof UIXTreeTable)
                          ? _TREE_TABLE_SELECTOR_ICON_STYLE
                          : _TREE_SELECTOR_ICON_STYLE;

    String toolTip  = arc.getTranslatedString("af_tree.TIP_HIERARCHICAL_SELECTOR");

    // Render a hand cursor in accessibility mode for clickable icons
    RichRenderer.renderClickableIcon(
                                      context,
                                      arc,
                                      tree, 
                                      true,  // accessible
                                      null,
                                      iconStyles, 
                                      null,                    // no id for now
                                      toolTip,
                                      iconName);

    rw.endElement("span");
  }

  // Tests if the selector icon should be rendered or not.
  private static boolean _doRenderSelectorIcon(
    UIXTree tree, 
    Object    focusRowKey)
  {
    if (null == focusRowKey)
    {
      return false;
    }

    // Selector is only valid when we have a left hand node stamp
    // "Path Stamp"
    Object pathStamp = tree.getFacet("pathStamp");
    if (null == pathStamp)
    {
      return false;
    }

    Object currentKey = tree.getRowKey();

    // The icon goes only on the row whose key equals the focus key. It is skipped for the root of
    // a single-rooted tree.
    if (focusRowKey.equals(currentKey))
    {
      boolean isMultiRoot = _isMultiRootedTree(tree);
      boolean isRootNode = focusRowKeyIsRootNode(tree, focusRowKey);
      
      // If we have a focus row key and it equals the current node in the tree
      // model AND we are either multirooted OR we are not the root node, then 
      // we can render the selector icon.
      if (!isMultiRoot && isRootNode)
      {
        return false;
      }
      
      return true;
    }

    return false;
  }

  // Tests if the selector icon should be visible or not.
  private static  boolean _isSelectorIconVisible(
    UIXTree tree, 
    Object    focusRowKey)
  {
    if (null == focusRowKey)
    {
      return false;
    }
    
    boolean isVisible = false;

    Object oldKey = tree.getRowKey();

    try
    {
      // The focus row is made current so that the equality test in _doRenderSelectorIcon holds.
      // The result then depends only on the focus node.
      tree.setRowKey(focusRowKey);
      
      isVisible = _doRenderSelectorIcon(tree, focusRowKey);
    }
    finally
    {
      tree.setRowKey(oldKey);
    }
    return isVisible;
  }
 
  // Render the tree disclosure icon.
  private static void _renderDisclosureIcon(
    UIXTree tree, 
    RenderingContext rc, 
    FacesContext context,
    RichRenderer renderer
  )  throws IOException
  {
    // The state sent to the client is 0 for a leaf, 1 for expanded with children, and 2 for
    // collapsed.
    int expansionState          = 0;
    String iconName             = (tree instanceof UIXTreeTable)
                                      ? "af|treeTable::leaf-icon"
                                      : "af|tree::leaf-icon";

    String[] iconStyle          = (tree instanceof UIXTreeTable)
                                      ? _TREE_TABLE_LEAF_ICON_STYLE
                                      : _TREE_LEAF_ICON_STYLE;

    String  toolTip             = null;
    
    // Render the node depth so that JS can do trail highlighting.
    int depth         = tree.getDepth();
   
    // Get the keys of the elements currently expanded/disclosed.
    RowKeySet treeState = tree.getDisclosedRowKeys();

    // Container/disclosed state. Test to see if we are a leaf or not.
    // If we are a leaf node then we render the leaf icon.
    boolean isLeaf = true;
    if (tree.isContainer())
    {
      if (treeState.isContained())
      {
        tree.enterContainer();

        // Test for leafness...
        int childCount = _getRowCount(tree);

        // An expanded container with no children keeps the leaf icon and state 0.
        if (childCount > 0)
        {
          // Expanded node with children, render the expanded icon
          iconName = (tree instanceof UIXTreeTable)
                     ? "af|treeTable::expanded-icon"
                     : "af|tree::expanded-icon";

          iconStyle = (tree instanceof UIXTreeTable)
                     ? _TREE_TABLE_EXPANDED_ICON_STYLE
                     : _TREE_EXPANDED_ICON_STYLE;

          toolTip  = rc.getTranslatedString("af_tree.TIP_EXPANDED_NODE");
          expansionState = 1;
          isLeaf = false;
        }

        // exitContainer must pair with enterContainer so that the tree returns to the node's own
        // level.
        tree.exitContainer();
      }
      else
      {
        // Collapsed node, render the plus icon
        iconName = (tree instanceof UIXTreeTable)
                   ? "af|treeTable::collapsed-icon"
                   : "af|tree::collapsed-icon";

        iconStyle = (tree instanceof UIXTreeTable)
                   ? _TREE_TABLE_COLLAPSED_ICON_STYLE
                   : _TREE_COLLAPSED_ICON_STYLE;

        toolTip = rc.getTranslatedString("af_tree.TIP_COLLAPSED_NODE");
        expansionState = 2;
        isLeaf = false;
      }
    }

    // When the accessibility mode is enabled, render a tip with
    // the depth of the node so a screen reader user can know what
    // level they are in.
    if (RichRenderer.isScreenReaderMode(rc))
    {
      String label = rc.getTranslatedString("af_tree.TIP_NODE_LEVEL");
      label = XhtmlUtils.getFormattedString(label, 
                                            new String[]{Integer.toString(depth)});
      toolTip = (toolTip == null) ? label : toolTip + " " + label;
    }
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("span", null);
    rw.writeAttribute(NODE_IMAGE_ATTR, expansionState, null);
    rw.writeAttribute(NODE_DEPTH_ATTR, depth, null);
    
    RichRenderer.renderStyleClass(context, rc,
                                   "af|treeTable::icon-container");
    // The icon id is taken from the row's container client id. The selector icon instead uses the
    // id with no row set.
    String clientId = tree.getContainerClientId(context);
    String iconId = renderer.createSubId(clientId,
                                                 _DISCLOSURE_ICON_ID);

    // If we are a leaf node render an empty icon, otherwise
    // give some pop-up text for our disclosed state.
    if (isLeaf)
    {
      rw.startElement("span", null);    
      RichRenderer.renderStyleClasses(context, rc, iconStyle); 
      OutputUtils.renderIcon(context, rc, rc.getIcon(iconName), toolTip, null);
      rw.endElement("span");
          
    }
    else
    {
      RichRenderer.renderClickableIcon(
                                      context,
                                      rc,
                                      tree, 
                                      RichRenderer.isScreenReaderMode(rc),
                                      null,
                                      iconStyle, 
                                      iconId, 
                                      toolTip,
                                      iconName);
    }

    rw.endElement("span");
  }

  // Tests if our tree model is multi-rooted or not.
  // Note that this is a bit slow as we post query the model to figure
  // this out.
  private static boolean _isMultiRootedTree(UIXTree tree)
  {
    boolean isMultiRoot = false;

    Object rowKey = tree.getRowKey();

    try
    {
      tree.setRowKey(null);
      int rc = _getRowCount(tree);
      // Multi-rooted means more than one top-level row. This may cost a full binary search.
      isMultiRoot = (rc > 1);
    }
    finally
    {
      tree.setRowKey(rowKey);
    }
    return isMultiRoot;
  }

  // Helper method to compute the depth of the currently focused
  // row key in the tree.
  private static  int _getFocusRowKeyDepth(UIXTree tree)
  {
    // A tree without a focus key counts as depth 0.
    int depth = 0;
    Object focusRowKey = tree.getFocusRowKey();
    if (null != focusRowKey)
    {
      Object oldRowKey = tree.getRowKey();

      tree.setRowKey(focusRowKey);
      depth = tree.getDepth();
      tree.setRowKey(oldRowKey);
    }
    return depth;
  }

  private static int _getSkinPropertyIntValue(RenderingContext arc, String key, int defaultValue)
  {
    Object keyValue = arc.getSkin().getProperty(key);
    int retValue;
    
    if (keyValue != null)
    {
      if (keyValue instanceof Number)
      {
        retValue = ((Number)keyValue).intValue();
      }
      else // try to parse it as an integer
      {
        // A non-numeric skin value throws NumberFormatException instead of falling back to the
        // default.
        retValue = Integer.parseInt(keyValue.toString());
      }
    }
    else
    {
      retValue = defaultValue;      
    }
    
    return retValue;
  }
  
  // ------------------------------------------------------------
  // No instances..
  // ------------------------------------------------------------
  private TreeRendererUtils()
  {
  }
  
  
  /**
   * In order to support Context Menus on specific table components
   * like header and bodyItemComponentLevel, we need to scan the list of children
   * and stamped children to obtain an appropriate subID to any RichPopup
   * component which may contain a RichMenu / ContextMenu. This is needed because
   * behavior nodes post "client ids" which we need to be able to convert
   * back to actual IDs. 
   */
  public static void storeContextMenuFacetIds(FacesContext context, UIComponent component,
                                              TableRenderingContext tContext)
  {
    UIComponent contextMenu = component.getFacet("contextMenu");
    UIComponent bodyContextMenu = component.getFacet("bodyContextMenu");
    ContextMenuExtractorState cmes = null;
    ContextMenuExtractor cme = null;

    // Only create these new objects if we actually have a context menu
    if ((contextMenu != null) || (bodyContextMenu != null))
    {
      cme = new ContextMenuExtractor();
      cmes = new ContextMenuExtractorState();
    }

    if (contextMenu != null)
    {
      _extractAndStoreContextMenuId(context, contextMenu, cme, cmes, false, tContext);
    }

    if (bodyContextMenu != null)
    {
      _extractAndStoreContextMenuId(context, bodyContextMenu, cme, cmes, true, tContext);
    }
  }


  private static void _extractAndStoreContextMenuId(FacesContext context, UIComponent contextMenu, 
                                                    ContextMenuExtractor cme, ContextMenuExtractorState cmes, 
                                                    boolean isBodyContextMenu, TableRenderingContext tContext)
  {
    // The state object is shared between both facets, so it is reset before each search.
    cmes.contextMenu = null;

    try
    {
      if (contextMenu instanceof UIXPopup)
        cmes.contextMenu = contextMenu;
      else
      {
        // we will flatten the contextMenu facet, looking for a RichPopup
        // give that we might have <f:verbatim> in the facet, we need to reproduce
        // f:verbatim algorithm to find the ContextMenuFacet
        UIXComponent.processFlattenedChildren(context, 
                                              cme, 
                                              contextMenu.getChildren(), 
                                              cmes);
      }
    }
    catch (IOException ioe)
    {
      ioe.printStackTrace();
    }
    
    UIComponent popup = cmes.contextMenu;
    
    if (popup != null)
    {
    	// The leading ':' makes the stored id absolute, starting from the view root.
    	if (isBodyContextMenu)
        tContext.setBodyContextMenuFacetId(":" + popup.getClientId(context));
    	else
        tContext.setContextMenuFacetId(":" + popup.getClientId(context));
    }
    else
    {
      _LOG.warning("Invalid bodyContextMenu facet provided, there is no popup inside it");
    }
  }

  private static class ContextMenuExtractorState
  {
    protected UIComponent contextMenu;
  }
  
  
  private static class ContextMenuExtractor implements ComponentProcessor<ContextMenuExtractorState>
  {
    public void processComponent(FacesContext context, 
                                 ComponentProcessingContext cpContext, 
                                 UIComponent currChild, 
                                 ContextMenuExtractorState renderedItemCallbackState) throws IOException
    {
      // Only the first popup met during the flattened walk is kept.
      if (renderedItemCallbackState.contextMenu == null)
      {
        if (currChild instanceof UIXPopup)
          renderedItemCallbackState.contextMenu = currChild;
      }
    }
  }
  
  /**
   * Adds or removes the "expand all below" and "collapse all below" menu
   * items of the first default group depending on expandAllEnabled.
   * @param facesContext
   * @param component UIXTree object
   * @param contextMenuChildren a List of current menu items
   * @param expandAllEnabled true if the expand all below and collapse all
   *                  below items should be present
   */
  private static void _updateExpandAllMenuItems(FacesContext facesContext, 
                      UIComponent component,
                      List<UIComponent>  contextMenuChildren,
                      boolean           expandAllEnabled)
  {
    UIComponent group = null;
    String clientId = component.getClientId(facesContext);
    RenderingContext arc = RenderingContext.getCurrentInstance();
    
    // The group is found by substring match on its id, so ids built for any client id match.
    for (UIComponent child : contextMenuChildren)
    {
      String childId = child.getId();
      if ((null != childId) && (childId.indexOf(_DEFAULT_CONTEXT_MENU_GROUP_ID1) >= 0))
      {
        group = child;
        break;
      }
    }
    
    if (group != null)
    {
      List<UIComponent> groupChildren = group.getChildren();
      
      if (expandAllEnabled)
      {
        if (!_expandAllMenuItemsExist(groupChildren))
        {
          // -- L1* Add the expand all below menu item, enabled
          _addmenuItem(
            facesContext,
            groupChildren,
            createComponentSubId(clientId,_EXPAND_ALL_BELOW_ID),
            arc.getTranslatedString(_EXPAND_ALL_BELOW_TEXT_KEY),
            false,null
          );
    
          // -- L1* Add the collapse all below menu item, enabled
          _addmenuItem(
            facesContext,
            groupChildren,
            createComponentSubId(clientId,_COLLAPSE_ALL_BELOW_ID),
            arc.getTranslatedString(_COLLAPSE_ALL_BELOW_TEXT_KEY),
            false,null
          );
        }
      }
      else
      {
        // The loop walks backwards so that removing a child does not skip the next one.
        for (int i=(groupChildren.size()-1);i>=0;i--)
        {
          UIComponent child = groupChildren.get(i);
          String childId = child.getId();
          if ((null != childId) && ((childId.indexOf(_EXPAND_ALL_BELOW_ID) >= 0) || 
                                    (childId.indexOf(_COLLAPSE_ALL_BELOW_ID)   >= 0)))
          {
            groupChildren.remove(child);
          }
        }
      }
    }
    
  }
  
  /**
   * Utility method to determine if the expand all
   * or collapse all below options need to be added to the
   * context menu
   */
  private static boolean _expandAllMenuItemsExist(List<UIComponent> children)
  {
    // Either item being present counts, so the two items are added or left as a pair.
    boolean exists = false;
    
    for(UIComponent child : children)
    {
      String childId = child.getId();
      if ((null != childId) && ((childId.indexOf(_EXPAND_ALL_BELOW_ID) >= 0) || 
                (childId.indexOf(_COLLAPSE_ALL_BELOW_ID)   >= 0)))
      {
        exists = true;
        break;
      }
    }
    
    return exists;
  }
 
   /**
   * Gets the contextMenu facet for this component.
   */
  private static UIComponent  _getContextMenuFacet(FacesContext context,UIComponent component)
  {
    // if we have a contextMenu facet, see if we have a RichPopup inside
    // it. If we have a Popup, then we render it, otherwise
    // we have to do some more work. To get back the RichPopup,
    // we process other child component usings it ComponentProcessor
    // semantics.
    UIComponent contextMenu = component.getFacet("contextMenu");
    // A popup placed directly in the facet is returned without walking its children.
    if (contextMenu instanceof UIXPopup)
    {
      return contextMenu;
    }

    if(contextMenu != null)
    {
      // we will flatten the contextMenu facet, looking for a RichPopup
      // give that we might have <f:verbatim> or other translucent components
      // in the facet, we need to reproduce
      // f:verbatim algorithm to find the contextMenu

      ContextMenuExtractor cme = new ContextMenuExtractor();
      // Returns null when the facet contains no popup.
      ContextMenuExtractorState cmes = new ContextMenuExtractorState();

      try
      {
        UIXComponent.processFlattenedChildren(context, cme, contextMenu.getChildren(), cmes);
      }
      catch (IOException ioe)
      {
        ioe.printStackTrace();
      }

      // return the RichPopup
      return cmes.contextMenu;
    }
    // else no contextMenu
    return null;
  }
  
  // Translated string keys.
  public static final String COLLAPSED_NODE_KEY = "af_tree.TIP_COLLAPSED_NODE";
  public static final String EXPANDED_NODE_KEY = "af_tree.TIP_EXPANDED_NODE";
  public static final String GO_TO_TOP_KEY = "af_tree.TIP_GO_TO_TOP";
  public static final String SELECTOR_KEY = "af_tree.TIP_HIERARCHICAL_SELECTOR";
  public static final String NODE_LEVEL_LABEL_KEY = "af_tree.TIP_NODE_LEVEL";

  /**
   * The dollar signs are escaped because this value is passed to String.split as a regular
   * expression.
   */
  public static final String ROWKEY_DELIMITER = "\\$afr\\$";

  /**
   * This separator is used when parsing paths. Client ancestor paths are written with
   * _PATH_SEPARATOR_CHAR instead.
   */
  public static final String PATH_SEPARATOR = "|";

  // The first visible row index property. This is the start of the rendering window.
  public static final PropertyKey FIRST_VISIBLE_KEY =
    PropertyKey.createPropertyKey("_afrFstVbl");
  
  // The number of rows displayed in the table. This is the size of the rendering window.
  public static final PropertyKey VISIBLE_ROWS_KEY  =
    PropertyKey.createPropertyKey("_afrVblRws");
  
  // Records the local disclosure state.
  public static final PropertyKey LOCAL_DISCLOSURE_STATE_KEY =
    PropertyKey.createPropertyKey("_afrLocalDiscState");

  // Records the value of the readOnly attribute    
  public static final PropertyKey READ_ONLY_KEY =
    PropertyKey.createPropertyKey("_afrReadOnly"); 
  
  // The attribute name recording the highlighted row key value.
  public static final String HIGHLIGHTED_ROW_KEY = 
    "_highlightedRowKey";
      
  public static final String DISCLOSURE_LISTENER_KEY =
    "_afrDiscListener";

  // Default first visible row (0th based)
  private static final int _DEFAULT_FIRST_VISIBLE   = 0;
  
  // Default number of visible rows
  private static final int _DEFAULT_VISIBLE_ROWS    = 0;

  // The common client id element identifiers
  private static final String _DISCLOSURE_ICON_ID  = "di";
  private static final String _SELECTOR_POPUP_ID   = "_afrSelPop";
  private static final String _DEFAULT_CONTEXT_MENU_POPUP_ID = "_afrCxtPop";
  private static final String _DEFAULT_CONTEXT_MENU_ID       = "_afrCxtMn";
  /**
   * These group ids are matched by substring when menus are re-rendered. Changing them breaks
   * recognition of groups added by earlier renders.
   */
  private static final String _DEFAULT_CONTEXT_MENU_GROUP_ID1 = "_afrCxtGp1";
  private static final String _DEFAULT_CONTEXT_MENU_GROUP_ID2 = "_afrCxtGp2";

  // The client id element identifier
  private static final String _HSELECTOR_ROW_KEY = "_afrSelRow";

  // The selection icon id.
  private static final String _SELECTOR_ICON_ID  = "_afrSelId";

  // Marker used to target the absolute tree root node
  private static final String _TREE_ROOT_MARKER         = "_afrTreeRoot";

  // Marker used to target the current focus nodes parent node.
  private static final String _TREE_UP_MARKER           = "_afrTreeUp";

  // Default context menu item ids.

  private static final String _EXPAND_ID              = "_afrXpdItm";
  /**
   * These item ids are matched by substring to add or remove the expand-all pair.
   */
  private static final String _EXPAND_ALL_BELOW_ID    = "_afrXpdBlw";
  private static final String _COLLAPSE_ALL_BELOW_ID  = "_afrCpsBlw";
  private static final String _SHOW_AS_TOP_ID         = "_afrShwTop";
  private static final String _SORT_ID                = "_afrSrt";
  private static final String _SORT_ASCENDING_ID      = "_afrSrtAsc";
  private static final String _SORT_DESCENDING_ID     = "_afrSrtDsc";

  // Attributes added to the DOM that need to be efficiently read in JS.
  public static final String NODE_IMAGE_ATTR = "_afrDisImg";
  public static final String NODE_DEPTH_ATTR = "_afrNdDth";
  public static final String SELECTOR_IMAGE_ATTR = "_afrSelImg";

  public static final String UNDISCLOSED_ICON_KEY = "_afrUdcIcn";
  public static final String DISCLOSED_ICON_KEY = "_afrDisIcn";
  public static final String LEAF_ICON_KEY = "_afrLfIcn";

  public static final String NODE_STAMP_COLUMN = "_afrNdCol";

  // Default context menu text keys.
  private static final String _SHOW_AS_TOP_TEXT_KEY        = 
                       "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP";

  private static final String _EXPAND_TEXT_KEY  =
      "af_panelCollection.LABEL_MENUITEM_EXPAND";
  private static final String _EXPAND_ALL_BELOW_TEXT_KEY        = 
                       "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW";
  private static final String _COLLAPSE_TEXT_KEY                = 
                       "af_panelCollection.LABEL_MENUITEM_COLLAPSE";
  private static final String _COLLAPSE_ALL_BELOW_TEXT_KEY        = 
                       "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW";
  private static final String _SORT_TEXT_KEY                    = 
                       "af_panelCollection.LABEL_MENU_SORT";
  private static final String _SORT_ASCENDING_TEXT_KEY          = 
                       "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING";
  private static final String _SORT_DESCENDING_TEXT_KEY         = 
                       "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING";

  // bits used to communicate extra tree specific flags to the Js client
  
  private static final int _HAS_PATH_STAMP_BIT   = 0x01;  
  /**
   * These bits are combined in addClientPropertyFlags.
   */
  private static final int _IS_MULTI_ROOT_BIT    = 0x02;  

  
  // Internal tree styles, these are needed to interleave icons
  // with mouse click/over/out events for highlighting
  private static final String[] _TREE_TABLE_SELECTOR_ICON_STYLE = 
  {
    "af|treeTable::selector-icon-style"
  };

  private static final String[] _TREE_TABLE_LEAF_ICON_STYLE = 
  {
    "af|treeTable::leaf-icon-style"
  };

  private static final String[] _TREE_TABLE_EXPANDED_ICON_STYLE = 
  {
   "af|treeTable::expanded-icon-style"
  };

  private static final String[] _TREE_TABLE_COLLAPSED_ICON_STYLE = 
  {
    "af|treeTable::collapsed-icon-style"
  };
  
  private static final String[] _TREE_SELECTOR_ICON_STYLE = 
  {
    "af|tree::selector-icon-style"
  };

  private static final String[] _TREE_LEAF_ICON_STYLE = 
  {
    "af|tree::leaf-icon-style"
  };

  private static final String[] _TREE_EXPANDED_ICON_STYLE = 
  {
   "af|tree::expanded-icon-style"
  };

  private static final String[] _TREE_COLLAPSED_ICON_STYLE = 
  {
    "af|tree::collapsed-icon-style"
  };
  
  private static final char   _PATH_SEPARATOR_CHAR = '_';
  private static final String _CLIENT_ANCESTOR_PATH = "_afrAP"; 
  private static final ADFLogger _LOG = 
                             LoggerUtils.createADFLogger(TreeRendererUtils.class);
}
