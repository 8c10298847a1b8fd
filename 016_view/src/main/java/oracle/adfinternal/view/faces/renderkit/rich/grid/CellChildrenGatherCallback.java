/*
 * Counts a cell's rendered children, once per child visited by flattened processing. The count is
 * kept on the CellConstraints that is passed in as the callback state.
 */
package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;

/**
 * Child subtree processor that counts the rendered children of a
 * <code>gridCell</code> component.
 */
public final class CellChildrenGatherCallback
  implements ComponentProcessor<CellConstraints>
{
  @Override
  public void processComponent(
    FacesContext           fc,
    ComponentProcessingContext      processContext,
    UIComponent            cellChildComponent,
    CellConstraints        cellConstraints
    ) throws IOException

  {
    // The child itself is never inspected, so the count adds up across calls on the same
    // CellConstraints.
    cellConstraints.incrementRenderedChildCount();
  }
}
