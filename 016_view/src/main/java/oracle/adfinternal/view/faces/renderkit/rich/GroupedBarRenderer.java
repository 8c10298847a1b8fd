package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * An abstract renderer-superclass for GroupedBars (PanelGroupLayout in
 *   certain conditions) that need to intersperse a separator between any
 *   two adjacent groups.
 */
public abstract class GroupedBarRenderer extends RichRenderer
{
  /**
   * This constructor matches the signature of our computed Renderer
   *   superclass constructor.
   * 
   * @param type The type provided by a subclass for coercion
   */
  public GroupedBarRenderer(FacesBean.Type type) 
  {
    super(type);
  }

  /**
   * Overridden to intersperse renderer-defined content between groups,
   *   according to the logic defined in {@link #encodeSeparator}.
   */
  protected void encodeAllChildren(
    FacesContext context, 
    RenderingContext rc,
    UIComponent component, 
    FacesBean bean,
    boolean drawContainer) throws IOException
  {
    List<UIComponent> children = component.getChildren();
    // children.size() is only a capacity hint; flattening can yield more or fewer entries.
    RenderedItemCallbackState renderedItemCallbackState =
                  new RenderedItemCallbackState(children.size());

    /*
      We traverse twice: once to collect information about what children
        are rendered (RenderedItemExtractor) and then another time to
        render the appropriate separator and children (EncoderCallback).
    */
    // Collect rendered-child information:
    UIXComponent.processFlattenedChildren(context, 
  		                           _renderedItemExtractor, 
  		                           children, 
  		                           renderedItemCallbackState);

    List<GroupState> groupStates = renderedItemCallbackState.groupStates;
    // Render children:
    EncodingCallbackState callbackState = 
            new EncodingCallbackState(rc, groupStates);
    // The second pass indexes groupStates by visit order, so it must visit exactly the same
    // flattened children in the same order as the first.
    UIXComponent.processFlattenedChildren(context, 
                                   _encoderCallback, 
                                   children, 
                                   callbackState);
  }

  /**
   * Encodes a child, wrapping it in an element when item stretching
   *   is supported.
   */
  protected void encodeChild(
    FacesContext context,
    RenderingContext    arc,    
    UIComponent   child) throws IOException
  {
    if (supportsItemStretching())
    {
      ResponseWriter rw = context.getResponseWriter();
      String wrapper = getChildWrapperElement();
      
      // renderItemStyles and the width attribute run while the wrapper's start tag is still open,
      // before the child writes content.
      rw.startElement(wrapper, null);
      renderItemStyles(context, arc);
      
      // Only the child whose id equals the stretch id in the rendering context properties gets
      // width 100%; a child without an id never matches.
      Object stretchId = arc.getProperties().get(STRETCH_ID_KEY);
      if (stretchId != null)
      {
        String childId = child.getId();
        if ((childId != null) && (childId.equals(toString(stretchId))))
          rw.writeAttribute("width", "100%", null);
      }
      
      super.encodeChild(context, child);
      
      rw.endElement(wrapper);
    }
    else
    {
      super.encodeChild(context, child);
    }
  }
 
  /**
   * Hook to allow subclasses to specify the attributes to set on the 
   * child wrapper element, iff @link{#supportsItemStretching} is <code>true</code>
   * and we are wrapping children.
   * 
   */
  protected void renderItemStyles(
    FacesContext context,
    RenderingContext    arc) throws IOException
  {
   
  }
  
  /**
   * Implementations of this class should return whether this renderer has
   *   children that can "stretch".
   */
  protected boolean supportsItemStretching()
  {
    return false;
  }
  /**
   * Implementations of this class should return the name of the wrapper
   *   element to use
   */  
  protected String getChildWrapperElement()
  {
    return "div"; // Default div since subclasses might not support tables
  }    
  /**
   * A GroupedBar that wishes to stretch a single child box may return 
   *   an identifier that matches a child's id to inform the renderer
   *   that that child should stretch.
   */
  protected String getStretchId(FacesBean bean)
  {
    return null;
  }
  /**
   * Implementations of this class should define and draw any separator
   *   between the previous and next items.
   */
  protected abstract void encodeSeparator(
    FacesContext context,
    RenderingContext    arc) 
    throws IOException;

  /**
   * Utility collector for collecting information about which groups are 
   *   actually rendered.
   */
  private static class RenderedItemCallbackState
  {
    public RenderedItemCallbackState(int initialSize)
    {
      groupStates = new ArrayList<GroupState>(initialSize);
    }
    protected final List<GroupState> groupStates;
  }

  /**
   * State enum for use with RenderedItemCallbackState.
   */
  private enum GroupState
  {
    /**
     * The current child starts a group.
     */
    START_GROUP,
    
    /**
     * The current child is a not-first child in a group.
     */
    IN_GROUP,
    
    /**
     * The current child is outside any group and does not directly
     * follow a grouped child.
     */
    OUTSIDE_GROUP,
    
    /**
     * The current child is outside any group and directly follows
     * a grouped child.
     */
    OUTSIDE_AT_GROUP_EDGE      
  }
  /**
   * A ComponentProcessor implementation that collects information about
   * group edges and designates them as either attached or unattached based
   * on position in the tree.
   */
  private class RenderedItemExtractor implements ComponentProcessor<RenderedItemCallbackState>
  {
    public void processComponent(
      FacesContext context,
      ComponentProcessingContext processContext,
      UIComponent currChild,
      RenderedItemCallbackState state) throws IOException
    {
      int groupDepth = processContext.getGroupDepth();
      // A group depth of zero means no enclosing group; a positive start depth means this child
      // opens at least one group.
      GroupState groupState = (groupDepth == 0) ? GroupState.OUTSIDE_GROUP :
                              (processContext.getStartDepth() > 0) ? GroupState.START_GROUP :
                                                                     GroupState.IN_GROUP;
      
      List<GroupState> groupStates = state.groupStates;
      // An ungrouped child directly after a grouped one is marked as a group edge. Example: A,
      // group(B, C), D gives OUTSIDE, START, IN, EDGE, so separators go before B and D.
      if (GroupState.OUTSIDE_GROUP.equals(groupState))
      {
        int stateCount = groupStates.size();
        if (stateCount > 0)
        {
          GroupState previousGroupState = groupStates.get(stateCount - 1);
          if (GroupState.START_GROUP.equals(previousGroupState) ||
              GroupState.IN_GROUP.equals(previousGroupState))
          {
            groupState = GroupState.OUTSIDE_AT_GROUP_EDGE;
          }
        }
      }                              
      // Exactly one state is recorded per visited child.
      groupStates.add(groupState);
    }
  }
  

  /**
   * Utility collector for state information needed during encoding.
   */
  private static class EncodingCallbackState
  {
    public EncodingCallbackState(RenderingContext rc, 
                                 List<GroupState> groupStates)
    {
      this.rc = rc;
      this.groupStates = groupStates;
    }
    protected final RenderingContext rc;
    protected final List<GroupState> groupStates;
    /**
     * Position of the next child to encode; starts at zero.
     */
    protected int childIndex;
  }
    
  /**
   * A ComponentProcessor implementation that encodes the children and
   * renders a separator before each group edge.
   */  
  private class EncoderCallback implements ComponentProcessor<EncodingCallbackState>
  {
    public void processComponent(
      FacesContext facesContext,
      ComponentProcessingContext processContext, 
      UIComponent child, 
      EncodingCallbackState encodingState) throws IOException
    {
      RenderingContext rc = encodingState.rc;
      List<GroupState> groupStates = encodingState.groupStates;
      // The post-increment advances the shared counter for the next child; the value read here is
      // this child's position.
      int childIndex = encodingState.childIndex++;
      GroupState currGroupState = groupStates.get(childIndex);
      // No separator is drawn before the first child even if it starts a group. Two adjacent
      // groups get one separator, since the second begins with START_GROUP.
      if ((childIndex > 0) && 
          (GroupState.START_GROUP.equals(currGroupState) ||
           GroupState.OUTSIDE_AT_GROUP_EDGE.equals(currGroupState)))
      {
        GroupedBarRenderer.this.encodeSeparator(facesContext, rc);
      }
      // a child that starts a group opens a new group id; renderGroupId writes it on the items
      // of the group
      Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();
      if (GroupState.START_GROUP.equals(currGroupState))
        requestMap.put(_GROUP_ID_KEY, MenuRendererUtils.getGroupId(facesContext) + 1);
      requestMap.put(_IN_GROUP_KEY,
                     GroupState.START_GROUP.equals(currGroupState) ||
                     GroupState.IN_GROUP.equals(currGroupState));
      GroupedBarRenderer.this.encodeChild(facesContext, rc, child);
      requestMap.remove(_IN_GROUP_KEY);
    }
  }

  /**
   * Writes the id of the group that the item being rendered belongs to, as the attribute the
   * client groups items by; writes nothing for an item outside any group.
   */
  public static void renderGroupId(FacesContext context) throws IOException
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    if (Boolean.TRUE.equals(requestMap.get(_IN_GROUP_KEY)))
      context.getResponseWriter().writeAttribute(MenuRendererUtils.AFR_GROUP_ID,
                                                 MenuRendererUtils.getGroupId(context), null);
  }

  // the request map key MenuRendererUtils.getGroupId reads the current group id from
  private static final String _GROUP_ID_KEY = "oracle.adfinternal.MenuGroupId";
  private static final String _IN_GROUP_KEY = "oracle.adfinternal.MenuInGroup";
  /**
   * Unique value for "stretchId" in the renderingContext property bag.
   */  
  static protected final Object STRETCH_ID_KEY = new Object();
        
  /**
   * The callbacks hold no fields; all per-render state travels in the state objects, so one
   * instance of each serves every render.
   */
  private final RenderedItemExtractor _renderedItemExtractor = 
                            new RenderedItemExtractor();
  private final EncoderCallback _encoderCallback = new EncoderCallback();
  
}
