/*
 * Records which table columns the user asked to show and to hide, as two lists that are never
 * null. isAppropriateListener refuses every FacesListener, so broadcast never calls the empty
 * processListener.
 */
package oracle.adf.view.rich.event;

import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued on a table when the user showed or hid columns.
 */
public class ColumnVisibilityChangeEvent
  extends FacesEvent
{
  public ColumnVisibilityChangeEvent(UIComponent source, List<UIComponent> columnsToShow,
                                     List<UIComponent> columnsToHide)
  {
    super(source);
    // A null argument becomes the immutable empty list; for example, hiding two columns while
    // passing null for the columns to show gives an empty getColumnsToShow.
    _columnsToShow = (columnsToShow == null) ? Collections.<UIComponent>emptyList()
                                             : columnsToShow;
    _columnsToHide = (columnsToHide == null) ? Collections.<UIComponent>emptyList()
                                             : columnsToHide;
  }

  public List<UIComponent> getColumnsToShow()
  {
    return _columnsToShow;
  }

  public List<UIComponent> getColumnsToHide()
  {
    return _columnsToHide;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  /**
   * Transient, so after deserialization both lists read back null.
   */
  private final transient List<UIComponent> _columnsToShow;
  private final transient List<UIComponent> _columnsToHide;
  private static final long serialVersionUID = 1L;
}
