package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.context.ResponseWriter;

/**
 * Writes the content of a tree node's cell: the node stamp and its icons, a non-breaking space
 * when the cell would otherwise stay empty.
 */
public class TreeNodeEmptyCellResponseWriter extends EmptyCellResponseWriter
{
  public TreeNodeEmptyCellResponseWriter(ResponseWriter out)
  {
    super(out);
  }
}
