package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelDashboard;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.dnd.BasicDropTarget;
import oracle.adfinternal.view.faces.dnd.DropTarget;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;

public class PanelDashboardRenderer extends RichRenderer
{
  public PanelDashboardRenderer()
  {
    super(RichPanelDashboard.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichPanelDashboard";
  }

  public static ClientComponent createClientComponent(RenderingContext rc,
                                                      FacesBean bean,
                                                      String clientId)
    throws IOException
  {
    RichRenderingContext rrc = getRichRenderingContext(rc);
    // The client component is created with all attributes, using the same constructor name as
    // getClientConstructor.
    ClientMetadata _metadata = new ClientMetadata(bean.getType());
    return rrc.addClientComponent(ClientComponent.Type.CREATE_WITH_ALL_ATTRS,
                                  _metadata,
                                  "AdfRichPanelDashboard",
                                  clientId);
  }

  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context,
                                                        UIComponent component,
                                                        FacesBean bean)
  {
    String clientId = component.getClientId(context);
    List<Integer> optimizedInserts = _getOptimizedInserts(context, clientId);
    Set<Integer> optimizedDeletes = _getOptimizedDeletes(context, clientId);

    // When doing an optimized insert/delete, skip creating the client
    // component since all the rendering done will be optimized.
    if ((optimizedInserts == null || optimizedInserts.isEmpty()) &&
      (optimizedDeletes == null || optimizedDeletes.isEmpty()))
    {
      return super.getClientComponentType(context, component, bean);
    }else
    {
      return ClientComponent.Type.SKIP_ALWAYS;
    }
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _columnsKey = type.findKey("columns");
    _rowHeightKey = type.findKey("rowHeight");
    // Columns and row height are sent to the client only if the component type defines them.
    metadata.addIfComponentProperty(_columnsKey);
    metadata.addIfComponentProperty(_rowHeightKey);
    _unstretchedLayout = new UnstretchedLayout();
  }

  // delegates to the unstretched layout when CSS stretching is not supported
  // or when rendering a printable page.
  @Override
  protected void encodeAll(FacesContext             context,
                           RenderingContext         rc,
                           UIComponent              component,
                           ClientComponent          client,
                           FacesBean                bean) throws IOException
  {
    // Without CSS stretching, or on a printable page, the absolute positioning used here is not
    // used. The vertical group layout renders the root instead, and the dashboard's own children
    // are not encoded.
    if (!supportsCSSStretching(rc) || RichRenderUtils.isPrintablePage(rc))
    {
      _unstretchedLayout.encodeAll(context, rc, component, client,bean);
      return;
    }

    // Only register the drop target listener if there's really an
    // associated dropListener.  Otherwise, we don't need anything in
    // the component to do the drop
    Map attrs = component.getAttributes();
    // The drop target is built once and kept in the component attributes, so later renders reuse
    // it instead of creating a new one each time.
    if (!attrs.containsKey(_DROP_TARGET_KEY))
    {
      RichPanelDashboard dashboardComponent = (RichPanelDashboard)component;
      MethodExpression dropListener = dashboardComponent.getDropListener();
      if (dropListener != null)
      {
        DropTarget dropTarget = new BasicDropTarget(dropListener, 
                                                    _ALLOWED_DROP_ACTIONS,
                                                    _ALLOWED_DROP_FLAVORS);
        if (dropTarget != null)
          attrs.put(_DROP_TARGET_KEY, dropTarget);
      }
    }
    
    String clientId = getClientId(context, component, client);

    /**
     * Always extract the optimized add and delete info from the request map.
     * These are only returned for subencoding requests.
     */
    List<Integer> optimizedInserts = _getOptimizedInserts(context, clientId);
    Set<Integer> optimizedDeletes = _getOptimizedDeletes(context, clientId);

    // Check for the case where no components actually *required* optimized
    // rendering
    boolean optimizedRendering = false;
    // The optimized path is taken only when there is at least one insert or delete. An empty list
    // or set counts the same as null.
    if ((optimizedInserts != null && !optimizedInserts.isEmpty()) ||
      (optimizedDeletes != null && !optimizedDeletes.isEmpty()))
    {
      optimizedRendering = true;
    }

    // The same sub id is used for the hidden placeholder in a full render and for the root of an
    // optimized render, so the client can find either one.
    String optimizedRenderSubId = createSubId(clientId, "optRnd");
    ResponseWriter rw = context.getResponseWriter();

    Integer columns = getColumns(bean);
    String rowHeight = getRowHeight(bean);
    rw.startElement("div", component);
    // An optimized render writes a hidden fragment container in place of the component root. It
    // carries no id, style or client properties of the full component.
    if (optimizedRendering)
    {
      rw.writeAttribute("id", optimizedRenderSubId, null);
      rw.writeAttribute("style", "display:none", null);
      
      // Spit out the info about which child indexes to render
      if ((optimizedInserts != null) && !optimizedInserts.isEmpty())
      {
        // This records only the number of inserts. Each inserted child carries its own position in
        // its own afrIns attribute.
        rw.writeAttribute("afrIns", optimizedInserts.size(), null);
      }
      
      if ((optimizedDeletes != null) && !optimizedDeletes.isEmpty())
      {
        // The capacity guesses about three characters per index. The output looks like "[2,5]".
        // Its order follows the set's iteration order, not numeric order.
        StringBuilder deleteJson = new StringBuilder(1 + optimizedDeletes.size() * 3);
        deleteJson.append("[");
        Iterator<Integer> iterator = optimizedDeletes.iterator();
        boolean writtenFirst = false;
        while(iterator.hasNext())
        {
          if (writtenFirst)
            deleteJson.append(",");
          else
            writtenFirst = true;

          deleteJson.append(iterator.next());
        }
        deleteJson.append("]");
        rw.writeAttribute("afrDel", deleteJson, null);
      }
    }
    else
    {
      // Columns, row height, allowed flavors and animation durations reach the client only in a
      // full render.
      client.addProperty(_columnsKey, columns);
      client.addProperty(_rowHeightKey, rowHeight);
      PropertyKey privateAllowedFlavorsKey = PropertyKey.createPropertyKey(_ALLOWED_FLAVORS_KEY);
      client.addProperty(privateAllowedFlavorsKey, component.getAttributes().get(_ALLOWED_FLAVORS_KEY));

      // insert/delete and reorder animation durations
      if (rc.isAnimationEnabled())
      {
        // When animation is enabled, the rendering context is expected to be a
        // RichAdfRenderingContext.
        RichAdfRenderingContext rarc = (RichAdfRenderingContext)rc;
        Skin skin = rc.getSkin();
        _addClientSkinProperty(rarc, skin, _INSERT_DELETE_ANIM_DUR_SKEY);
        _addClientSkinProperty(rarc, skin, _REORDER_ANIM_DUR_SKEY);
      }

      renderId(context, component, client);
      renderAllRootAttributes(context, rc, client, bean, false);
      renderRootStyleAttributes(context, rc, component, client, bean);
      
      //Create a div inside the outer div and apply the simulated padding to it.
      //This is not done in the optimized rendering case.
      rw.startElement("div", component);
      rw.writeAttribute("style", _SIMULATED_OUTER_PADDING_STYLES, null);
    }
    
    // The finally block closes every element opened above even when encoding a child throws, so
    // the markup stays balanced.
    try
    {
      if (optimizedRendering)
      {
        if ((optimizedInserts != null) && !optimizedInserts.isEmpty())
        {        
          // render out the specified inserts
          
          // Step 1). Iterate the flattened child list and count the number
          // of flattened children.
          List<UIComponent> children = component.getChildren();
          // A separate counting pass is needed because inserts at the end are given as -1. They
          // can only be resolved once the total number of flattened children is known.
          ChildCounterCallbackState counterState =
            new ChildCounterCallbackState();
          UIXComponent.processFlattenedChildren(context,
                                                _childCounterCallback,
                                                children,
                                                counterState);
          
          // build up just the indexes we care about, so we can pass that to
          // the ChildVisitorCallbackState
          List<Integer> indexesToRender = new ArrayList<Integer>();
          
          // Step 2). Collect the explicit insert indexes and count the
          // inserts at the end of the list (index -1)
          int insertsAtEnd = 0;
          for(Integer i : optimizedInserts)
          {
            // Any other value is used as a flattened child position as it stands.
            if (i == -1)
            {
              insertsAtEnd++;
            } else
            {
              indexesToRender.add(i);
            }
          }
          
          // Inserts at the end map to the last flattened children
          int flattenedChildCount = counterState.childCount;
          // The end inserts take the last positions in order. For example, with 10 flattened
          // children and two -1 entries, positions 8 and 9 are added.
          for(int i = insertsAtEnd; i > 0; i--)
          {
            indexesToRender.add(flattenedChildCount - i);
          }
          
          // Step 3). Now iterate over the flattened list of all children for
          // the dashboard, but only render out the children with indexes are
          // in the inserts
          ChildVisitorCallbackState state =
            new ChildVisitorCallbackState(rw, rc,
                                          columns,
                                          rowHeight,
                                          indexesToRender);
          UIXComponent.processFlattenedChildren(context,
                                                _childVisitorCallback, 
                                                component.getChildren(),
                                                state);
        }
      } else
      {
        // just encode all the children
        ChildVisitorCallbackState state =
          new ChildVisitorCallbackState(rw, rc,
                                        columns,
                                        rowHeight,
                                        null);
        UIXComponent.processFlattenedChildren(context,
                                              _childVisitorCallback, 
                                              component.getChildren(),
                                              state);
      }
    } finally
    {
      if (!optimizedRendering)
      {
        //end div for simulated padding
        makeNonEmpty(context);
        rw.endElement("div");
       
        // Create the div to hold the optimized renderings
        rw.startElement("div", component);
        rw.writeAttribute("id", optimizedRenderSubId, null);
        rw.writeAttribute("style", "display:none", null);
        makeNonEmpty(context);
        rw.endElement("div");
              
        rw.startElement("div", component);
        String dropTargetSubId = createSubId(clientId, "drpt");

        rw.writeAttribute("id", dropTargetSubId, null);
        // The drop target gets its own sub id and style class so the client can locate and style
        // it separately from the children.
        renderStyleClass(context, rc, _DROP_TARGET_STYLECLASS);
        
        //make the drop target div non empty
        makeNonEmpty(context);
        rw.endElement("div");
      }
      // Close the outer div
      rw.endElement("div");
    }
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context,
                                        RenderingContext rc,
                                        FacesBean         bean)
  {
    return _DETAIL_STYLECLASS;
  }

  @Override
  protected List<String> getRootStateStyleClasses(FacesContext context,
                                                  RenderingContext rc,
                                                  FacesBean        bean)
  {
    if (RichRenderUtils.isPrintablePage(rc))
    {
      return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;
    }

    return super.getRootStateStyleClasses(context, rc, bean);
  }

  @Override
  protected String getPrependedInlineStyle(FacesContext     context,
                                           RenderingContext rc,
                                           UIComponent      component,
                                           ClientComponent  client,
                                           FacesBean        bean) 
  {
    return RichRenderUtils.getVisualRootStretchingStyles(context, 
                                                         rc,
                                                         component, 
                                                         client, 
                                                         bean);  
  }
  
  protected Integer getColumns(FacesBean bean)
  {
    Object o = bean.getProperty(_columnsKey);

    if (o == null)
    {
      o = _columnsKey.getDefault();
    }

    // The property is expected to hold an Integer. Zero and negative values fall back to the key's
    // default.
    Integer i = ((Integer)o);

    // We need a value of at least 1
    if (i.compareTo(0) > 0)
      return i;

    // Return the default
    return (Integer)(_columnsKey.getDefault());
  }

  protected String getRowHeight(FacesBean bean)
  {
    Object o = bean.getProperty(_rowHeightKey);
    if (o == null)
    {
      o = _rowHeightKey.getDefault();
    }
    // Row height keeps whatever units it was given. ChildVisitorCallbackState later splits it into
    // number and units.
    return toString(o);
  }
  // implementation of a nested PanelGroupLayoutRenderer which overrides
  // the encodeAllChildren() method so that no children are encoded.
  private static class UnstretchedLayout extends PanelGroupLayoutRenderer
  {
    public UnstretchedLayout()
    {
      super();
    }

    @Override
    protected void encodeAllChildren(FacesContext context, UIComponent component) 
      throws IOException
    {
      // unlike the PanelGroupLayoutRenderer superclass, no children are
      // encoded here
      UIComponent center = null;
      if (center != null)
        encodeChild(context, center);
    }

    @Override 
    protected Object getLayout(FacesBean bean)
    {
      // always use a vertical layout for the embedded panelGroupLayout
      return "vertical";
    }
  }
  
  
  // Retrieve the optimized inserts, if they exist
  @SuppressWarnings("unchecked")
  private  List<Integer> _getOptimizedInserts(FacesContext context,
                                              String clientId)
  {
    Map<String, Object> requestMap =
      context.getExternalContext().getRequestMap();
    ArrayList<Integer> optimizedInserts =
      (ArrayList<Integer>)requestMap.get("AfrDashIns" + clientId);
    
    // If we're actually in a subencode request, return the list
    if (ContentFetchUtils.isSubencodableRequest(RenderingContext.getCurrentInstance()))
    {
      return optimizedInserts;
    }else
    {
      return Collections.emptyList();    
    }
  }

  
  // Retrieve the optimized deletes, if they exist
  @SuppressWarnings("unchecked")
  private  Set<Integer> _getOptimizedDeletes(FacesContext context,
                                             String clientId)
  {
    Map<String, Object> requestMap =
      context.getExternalContext().getRequestMap();
    HashSet<Integer> optimizedDeletes =
      (HashSet<Integer>)requestMap.get("AfrDashDel" + clientId);

    // If we're actually in a subencode request, return the set
    if (ContentFetchUtils.isSubencodableRequest(RenderingContext.getCurrentInstance()))
    {
      return optimizedDeletes;
    }else
    {
      return Collections.emptySet();    
    }
  }
  
  /**
   * The skin value is forwarded under the same key, so client code reads it by the skin property
   * name.
   */
  private static void _addClientSkinProperty(RichAdfRenderingContext rarc,
                                             Skin                    skin,
                                             String                  key)
  {
    rarc.addClientSkinProperty(key, skin.getProperty(key));
  }
    
  // Expando attribute names for optimized deletes and inserts
  private static final String _EXPANDO_OPTIMIZED_DELETE  = "afrDel";
  private static final String _EXPANDO_OPTIMIZED_INSERT  = "afrIns";


  private static class ChildCounterCallbackState
  {
    protected int childCount;
  }

  private class ChildCounterCallback implements ComponentProcessor<ChildCounterCallbackState>
  {
    @Override
    public void processComponent(FacesContext              facesContext,
                            ComponentProcessingContext processContext,
                            UIComponent                child, 
                            ChildCounterCallbackState  callbackState)
                                        throws IOException
    {
      callbackState.childCount ++;
    }
  }

  private static class ChildVisitorCallbackState
  {
    protected ResponseWriter rw;
    protected RenderingContext rc;
    
    protected List<Integer> indexesToRender;
    protected int childCount;
    protected int columns;
    protected String rowHeight;
    
    protected float rowHeightNumber;
    protected String rowHeightUnits;
    
    protected String columnWidth;
    
    public ChildVisitorCallbackState(ResponseWriter rw,
                                     RenderingContext rc,
                                     int columns,
                                     String rowHeight,
                                     List<Integer> indexesToRender
                                    )
    {
      super();
      this.rw = rw;
      this.rc = rc;
      this.columns = columns;
      this.rowHeight = rowHeight;
      
      this.indexesToRender = indexesToRender;
      
      // Optimization - we need to pull out the number describing the rowheight
      // and the string describing the row height - this allows for things like
      // 30%, 300px, .5em, etc.
      rowHeightUnits = rowHeight.replaceAll("[0-9.]", "");
      // The split assumes the digits come first and the units follow, so "300px" gives 300 and
      // "px", "30%" gives 30 and "%", and ".5em" gives .5 and "em". An empty or unparsable numeric
      // part becomes an IllegalStateException.
      String rowHeightNumberString = rowHeight.substring(0,
                                                         rowHeight.length() -
                                                         rowHeightUnits.length());
      try
      {
        rowHeightNumber = Float.parseFloat(rowHeightNumberString);
      } catch (NumberFormatException nfe)
      {
        nfe.printStackTrace();
        throw new IllegalStateException("Illegal panelDashboard rowHeight: " + rowHeight);
      }
      
      // build up our column percentage format
      columnWidth = _percentFormatter.format(1d / (double)columns);
    }
  
    /**
     * The column offset is a fraction of the full width. For example, with 3 columns and
     * childCount 7, 7 % 3 = 1, and 1/3 formats as "33.33%".
     */
    public String getStartStyle()
    {
      // calculate the value of the start style
      return _percentFormatter.format((double)(childCount % columns) /
                                      (double)columns);
    }
    
    public String getTopStyle()
    {
      // calculate the value of the top style
      int rowMultiplier = (int)Math.floor(childCount / columns);
      
      // Integer division picks the row. For example, with 3 columns, childCount 7 and rowHeight
      // "300px", the row is 2 and the result is "600.0px", because the float keeps its decimal.
      return (rowHeightNumber * rowMultiplier) + rowHeightUnits;
    }
    
    
    /**
     * The pattern turns a fraction into a percentage with at most two decimals, so 0.5 becomes
     * "50%".
     */
    private DecimalFormat _percentFormatter = new DecimalFormat("###.##%");
  }
  
  
  private class ChildVisitorCallback implements ComponentProcessor<ChildVisitorCallbackState>
  {
    @Override
    public void processComponent(FacesContext              facesContext,
                                 ComponentProcessingContext processContext,
                                 UIComponent               child,
                                 ChildVisitorCallbackState callbackState)
      throws IOException
    {
      // use row height and columns to determine style for top and left
      // attributes
      int index = -1;
      // A null indexesToRender means render every child. A list means render only those flattened
      // positions.
      if (callbackState.indexesToRender != null)
      {
        index = callbackState.childCount;
        
        // If we weren't *asked* to render this particular item, skip it
        if (!callbackState.indexesToRender.contains(index))
        {
          // The count still advances for skipped children, so a rendered child gets the same top
          // and start position it would have in a full render.
          callbackState.childCount ++;
          return;
        }
      }

      String topStyle = callbackState.getTopStyle();
      String startStyle = callbackState.getStartStyle();
      // The increment comes after the styles are computed, so each child is positioned by its own
      // zero-based index.
      callbackState.childCount ++;
      
      ResponseWriter rw = callbackState.rw;
      RenderingContext rc = callbackState.rc;
      
      // begin div for this child
      rw.startElement("div", child);
      
      if (index != -1)
      {
        // Only optimized renders write this. It tells the client which flattened position the
        // inserted markup belongs to.
        rw.writeAttribute("afrIns", index, null);
      }
      
      // write out the top/start style now
      String start;
      if (rc.isRightToLeft())
      {
        start = "right";
      } else
      {
        start = "left";
      }
      
      // write out the row height and column width
      rw.writeAttribute("style",
                        "overflow:hidden;position:absolute;top:" + topStyle +
                        ";" + start + ":" + startStyle + 
                        ";height:" + callbackState.rowHeight + 
                        ";width:" + callbackState.columnWidth,
                        null);
      
      encodeStretchedChild(facesContext, rc, child, _CHILD_PADDING);
      // end div for this child
      rw.endElement("div");
    }
  }
  
  /**
   * These callbacks are inner classes because processComponent needs the renderer's
   * encodeStretchedChild.
   */
  private final ChildCounterCallback  _childCounterCallback = new ChildCounterCallback();
  private final ChildVisitorCallback  _childVisitorCallback = new ChildVisitorCallback();
  
  private PropertyKey _columnsKey;
  private PropertyKey _rowHeightKey;
  private UnstretchedLayout _unstretchedLayout;

  // DnD
  private static final String           _ALLOWED_FLAVORS_KEY  = "_allowedFlavors";
  /**
   * Drops onto the dashboard can only move things, never copy or link them.
   */
  private static final Set<DnDAction>   _ALLOWED_DROP_ACTIONS = DnDAction.MOVE_ONLY;
  private static final Set<DataFlavor<?>> _ALLOWED_DROP_FLAVORS;
  static
  {
    // Only allow dropping components
    _ALLOWED_DROP_FLAVORS = new HashSet<DataFlavor<?>>();
    // Only component data can be dropped. Other flavors are rejected by the drop target.
    _ALLOWED_DROP_FLAVORS.add(DataFlavor.UICOMPONENT_FLAVOR);
  }

  // Constants
  private static final String _SIMULATED_OUTER_PADDING_STYLES = 
      "position:absolute;top:4px;bottom:4px;left:4px;right:4px";

  private static final String _DROP_TARGET_KEY = "_dropTarget";

  /**
   * This padding is applied around each child inside its own positioned cell.
   */
  private static final String _CHILD_PADDING = "3px";

  // Skin animation duration property names
  private static final String _INSERT_DELETE_ANIM_DUR_SKEY =
    "af|panelDashboard-tr-insert-delete-animation-duration";

  private static final String _REORDER_ANIM_DUR_SKEY =
    "af|panelDashboard-tr-reorder-animation-duration";

  // Skin selectors & styleclasses
  private static final String  _DETAIL_STYLECLASS = "af|panelDashboard";

  private static final String _DROP_TARGET_STYLECLASS =
    _DETAIL_STYLECLASS + "::drop-target";
}
