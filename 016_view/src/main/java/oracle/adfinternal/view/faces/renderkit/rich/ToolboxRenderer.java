/*
 * Renders a toolbox as two nested divs, with the children laid out in rows and each row written as
 * its own single-row layout table. encodeAll walks the flattened children twice over the same
 * child list. In the first pass, RenderedItemExtractor records one RowState per visited child, in
 * order. In the second pass, EncoderCallback reads those states back by a running index to decide
 * where each table opens and closes and which cell style to use. Both passes must visit the same
 * components in the same order. Children outside any group get a row each, and the children of one
 * group share a row.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;

/**
 * Renderer class for the toolbox component.
 */
public class ToolboxRenderer extends RichRenderer
{
  public ToolboxRenderer()
  {
    this(RichToolbox.TYPE);
  }

  public ToolboxRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  protected void encodeAll(
    FacesContext context, 
    RenderingContext rc,
    UIComponent component, 
    ClientComponent client, 
    FacesBean bean) throws IOException
  {
    // Writes nothing at all when the rendering context does not support navigation.
    if (!XhtmlRenderer.supportsNavigation(rc))
      return;
    
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    
    renderId(context, component, client);
    
    renderAllRootAttributes(context, rc, client, bean);

    // The inner div carries the body style class and holds every row table written below.
    rw.startElement("div", component); 
    
    renderStyleClass(context, rc, "af|toolbox::body");

    List<UIComponent> children = component.getChildren();
    // The child count only sizes the list. The list gets one entry per component the flattened
    // walk visits, which need not equal the number of direct children.
    RenderedItemCallbackState renderedItemCallbackState = new RenderedItemCallbackState(children.size());

    UIXComponent.processFlattenedChildren(context, _renderedItemExtractor, children, 
                                          renderedItemCallbackState);

    List<RowState> rowStates = renderedItemCallbackState.rowStates;

    // With no visited children, a placeholder table with one empty cell 20px high is written in
    // place of any rows.
    if (rowStates.size() == 0)
    {
      rw.startElement("table", null);
      OutputUtils.renderLayoutTableAttributes(context, rc, "0", null);
      renderStyleClass(context, rc, "af|toolbox::row");
      rw.startElement("tr", null);
      rw.startElement("td", null);
      rw.writeAttribute("style", "height:20px", null);
      rw.endElement("td");
      rw.endElement("tr");
      rw.endElement("table");      
    }
    else
    {
      // Carries the rendering context and the computed states into the second pass, plus the
      // running index that pairs each visited child with its state.
      EncodingCallbackState callbackState = new EncodingCallbackState(rc, rowStates);
      UIXComponent.processFlattenedChildren(context, _encoderCallback, children,
                                            callbackState);
    }

    rw.endElement("div"); 
    
    rw.endElement("div");
  }

  protected String getClientConstructor()
  {
    return "AdfRichToolbox";
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context,
                                        RenderingContext arc,
                                        FacesBean bean)
  {
      return "af|toolbox";
  }

  
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  private static class RenderedItemCallbackState
  {
    /**
     * One RowState per visited child, in visit order. RenderedItemExtractor fills it, and
     * EncoderCallback then reads it by position.
     */
    protected final List<RowState> rowStates;

    public RenderedItemCallbackState(int initialSize)
    {
      rowStates = new ArrayList<RowState>(initialSize);
    }
  }

  /**
   * Where a visited child sits: the first child of a flattened group, a later child of a group, or
   * not inside any group.
   */
  private enum GroupState
  {                                                   
    START_GROUP, IN_GROUP, OUTSIDE_GROUP
  }

  /**
   * A child's position in its row decides the table tags. FIRST_ITEM opens a table, LAST_ITEM
   * closes it, ONLY_ITEM does both, and MID_OR_LAST_ITEM does neither unless it is the final child
   * overall.
   */
  private enum RowState
  {
    FIRST_ITEM, MID_OR_LAST_ITEM, ONLY_ITEM, LAST_ITEM
  }
  
  private class RenderedItemExtractor 
    implements ComponentProcessor<RenderedItemCallbackState>
  {
    public void processComponent(FacesContext context, 
                                 ComponentProcessingContext cpContext, 
                                 UIComponent currChild,
                                 RenderedItemCallbackState renderedItemCallbackState) throws IOException
    {
      // A group depth of zero means the child is in no group; a positive start depth means this
      // child begins a group.
      int groupDepth = cpContext.getGroupDepth();
                                               // determine state   
      GroupState groupState = 
        (groupDepth == 0) ? GroupState.OUTSIDE_GROUP : 
                            (cpContext.getStartDepth() > 0 ? GroupState.START_GROUP : GroupState.IN_GROUP);
      
      List<RowState> rowStates = renderedItemCallbackState.rowStates;                                        
      int stateCount = rowStates.size();                                           
      
      // Default for a child inside a group that is not the group's first child; it neither opens
      // nor closes a row unless changed later.
      RowState rowState = RowState.MID_OR_LAST_ITEM;

      if (GroupState.START_GROUP.equals(groupState) ||
          GroupState.OUTSIDE_GROUP.equals(groupState))
      {
        if (GroupState.OUTSIDE_GROUP.equals(groupState)) 
        {
           // An item outside any group gets a row of its own
           rowState = RowState.ONLY_ITEM;
        }
        else 
        {
           rowState = RowState.FIRST_ITEM;
        }
     
        // A new row starts here, so close the row of the previous item
        int lastIndex = stateCount-1;
        // Example: A outside any group, then a group B C D, then E outside, records ONLY, FIRST,
        // MID, MID and then ONLY for E. E's arrival turns D into LAST; a lone FIRST would have
        // become ONLY.
        if (lastIndex > -1)
        {
          RowState lastItemRowState = rowStates.get(lastIndex);
          if (RowState.FIRST_ITEM.equals(lastItemRowState)) 
          {    
            // Removing the last entry and appending at the end replaces that entry in place,
            // because lastIndex is always the final position.
            rowStates.remove(lastIndex);
            rowStates.add(RowState.ONLY_ITEM);
          }
          else if (RowState.MID_OR_LAST_ITEM.equals(lastItemRowState)) 
          {
            rowStates.remove(lastIndex);
            rowStates.add(RowState.LAST_ITEM);
          }
        }
      }
      
      rowStates.add(rowState);
    }
  }
  
  /**
   * Our rendering callback state.
   */
  private static class EncodingCallbackState
  {
    public EncodingCallbackState(RenderingContext rc, 
                                      List<RowState> rowStates)
    {
      this.rc = rc;
      this.rowStates = rowStates;
    }
    
    protected final RenderingContext rc;
    protected final List<RowState> rowStates;
    protected int childIndex; // starts at 0 
  }
  
  private class EncoderCallback 
    implements ComponentProcessor<EncodingCallbackState>
  {
    public void processComponent(FacesContext facesContext, 
                                 ComponentProcessingContext processContext, 
                                 UIComponent c,
                                 EncodingCallbackState encodingState) throws IOException
    {
      ResponseWriter rw = facesContext.getResponseWriter();
      RenderingContext rc = encodingState.rc;
      List<RowState> rowStates = encodingState.rowStates;
      // Post-increment gives this child the next recorded state, so the callbacks must line up
      // one-to-one with the first pass; an extra visited child would read past the end of the
      // list.
      int childIndex = encodingState.childIndex++;
      RowState currRowState = rowStates.get(childIndex);
      boolean firstRowItem = RowState.FIRST_ITEM.equals(currRowState) ||
                             RowState.ONLY_ITEM.equals(currRowState);
      // The final-index test closes a row the extractor left open, because no later child arrives
      // to turn a trailing FIRST_ITEM or MID_OR_LAST_ITEM into a closing state.
      boolean lastRowItem  = RowState.LAST_ITEM.equals(currRowState) ||
                             RowState.ONLY_ITEM.equals(currRowState) ||
                             ((rowStates.size()-1) == childIndex);      

      if (firstRowItem) 
      {
        rw.startElement("table", null);
        OutputUtils.renderLayoutTableAttributes(facesContext, rc, "0", null);
        RichRenderer.renderStyleClass(facesContext, rc, "af|toolbox::row");
        rw.startElement("tr", null);
      }
      
      // render table cell
      String styleClass;
      // The last cell of each row gets the last-cell style; every earlier cell in the row gets
      // leading-cell.
      styleClass = (lastRowItem) ? "af|toolbox::last-cell" :
                                   "af|toolbox::leading-cell";
      rw.startElement("td", c);
      RichRenderer.renderStyleClass(facesContext, rc, styleClass);
           
      encodeChild(facesContext, c);
      
      rw.endElement("td");
    
      if (lastRowItem) 
      {
        rw.endElement("tr");
        rw.endElement("table");
      }
    }
  }
  
  /**
   * Neither processor keeps fields of its own, because all per-render data lives in the callback
   * state objects, so one instance of each serves every render.
   */
  private final RenderedItemExtractor _renderedItemExtractor = new RenderedItemExtractor();
  private final EncoderCallback _encoderCallback = new EncoderCallback();
}
