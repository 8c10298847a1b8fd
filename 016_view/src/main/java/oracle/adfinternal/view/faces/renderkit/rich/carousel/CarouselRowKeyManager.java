package oracle.adfinternal.view.faces.renderkit.rich.carousel;

import oracle.adfinternal.view.faces.renderkit.rich.table.TableRowKeyManager;

/**
 * The client row keys of a carousel's items; the carousel prunes them like a table does.
 */
public class CarouselRowKeyManager extends TableRowKeyManager
{
  private static final long serialVersionUID = 1L;
}
