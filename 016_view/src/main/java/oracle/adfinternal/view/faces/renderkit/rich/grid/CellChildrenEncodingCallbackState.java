package oracle.adfinternal.view.faces.renderkit.rich.grid;

import oracle.adfinternal.view.faces.renderkit.rich.PanelGridLayoutRenderer;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Per-cell bundle handed to CellChildrenEncoderCallback. The fields are final and
 * CellEncoderCallback builds a new instance for each cell, so one cell's stretched flag never
 * carries over to another.
 */
public final class CellChildrenEncodingCallbackState
{
  /**
   * Constructor.
   */
  public CellChildrenEncodingCallbackState(
    RenderingContext       rc,
    PanelGridLayoutRenderer       panelGridLayoutRenderer,
    boolean                encodeChildAsStretched
    )
  {
    super();

    _rc = rc;
    _panelGridLayoutRenderer = panelGridLayoutRenderer;
    _encodeChildAsStretched = encodeChildAsStretched;
  }

  /**
   * Get the <code>RenderingContext</code> needed for encoding of <code>gridCell</code> node component child subtrees.
   */
  public RenderingContext getRenderingContext()
  {
    return _rc;
  }

  /**
   * Get the <code>PanelGridLayoutRenderer</code> for encoding of <code>gridCell</code> node component child subtrees.
   */
  public PanelGridLayoutRenderer getPanelGridLayoutRenderer()
  {
    return _panelGridLayoutRenderer;
  }

  /**
   * Returns <code>true</code> if the cell's component children are to be encoded as stretched.
   */
  public boolean isEncodeChildAsStretched()
  {
    return _encodeChildAsStretched;
  }

  private final RenderingContext  _rc;
  private final PanelGridLayoutRenderer  _panelGridLayoutRenderer;
  private final boolean           _encodeChildAsStretched;
}
