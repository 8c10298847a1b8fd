/*
 * Encodes the children of one grid cell, one child per call. Each call reads the renderer, the
 * rendering context and the stretch flag from the shared state object and passes the child to the
 * renderer's encodeCellComponent. CellEncoderCallback builds this state once per cell and hands
 * it, with this callback, to processFlattenedChildren.
 */
package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.renderkit.rich.PanelGridLayoutRenderer;

import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Child subtree processor that encodes each child of a <code>gridCell</code> component.
 */
public final class CellChildrenEncoderCallback
  implements ComponentProcessor<CellChildrenEncodingCallbackState>
{
  @Override
  public void processComponent(
    FacesContext                       fc,
    ComponentProcessingContext         processContext,
    UIComponent                        cellChildComponent,
    CellChildrenEncodingCallbackState  encodingState
    ) throws IOException

  {
    final PanelGridLayoutRenderer      panelGridLayoutRenderer;
    final RenderingContext             rc;
    final boolean                      encodeChildAsStretched;

    panelGridLayoutRenderer = encodingState.getPanelGridLayoutRenderer();
    rc = encodingState.getRenderingContext();
    encodeChildAsStretched = encodingState.isEncodeChildAsStretched();

    // Every child of a cell gets the same stretch flag. CellEncoderCallback sets it to true only
    // in DIV layout when the cell's valign is "stretch", so in table layout it is false.
    panelGridLayoutRenderer.encodeCellComponent(
      fc,
      rc,
      encodeChildAsStretched,
      cellChildComponent);
  }
}
