package oracle.adf.view.rich.event;

import java.util.Collections;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;

/**
 * A drop on a drop target: the component dropped on (the source of the event), the component
 * dragged (null when the drag came from outside the page), the action the user proposed and the
 * parameters the client posted. The drop target's listener performs the drop; the action it
 * performed is the drop action, NONE until then.
 */
public class DropEvent
  extends FacesEvent
{
  public DropEvent(UIComponent dropComponent, UIComponent dragComponent,
                   DnDAction proposedAction, Map<String, ?> parameters)
  {
    super(dropComponent);
    _dragComponent = dragComponent;
    _proposedAction = proposedAction;
    _parameters = (parameters == null) ? Collections.<String, Object>emptyMap() : parameters;
  }

  public UIComponent getDropComponent()
  {
    return getComponent();
  }

  public UIComponent getDragComponent()
  {
    return _dragComponent;
  }

  public DnDAction getProposedAction()
  {
    return _proposedAction;
  }

  /**
   * A drag source may change the proposed action before the drop, NONE cancelling it.
   */
  public void setProposedAction(DnDAction proposedAction)
  {
    _proposedAction = proposedAction;
  }

  public DnDAction getDropAction()
  {
    return _dropAction;
  }

  public void setDropAction(DnDAction dropAction)
  {
    _dropAction = (dropAction == null) ? DnDAction.NONE : dropAction;
  }

  /**
   * The data of the drag: the dragged component in the component flavor.
   */
  public Transferable getTransferable()
  {
    return new Transferable()
    {
      public <T> T getData(DataFlavor<T> flavor)
      {
        if (DataFlavor.UICOMPONENT_FLAVOR.equals(flavor))
          return flavor.getRepresentationClass().cast(_dragComponent);
        return null;
      }

      public <T> T getData(Class<T> type)
      {
        return getData(DataFlavor.getDataFlavor(type));
      }
    };
  }

  public Map<String, ?> getParameters()
  {
    return _parameters;
  }

  /**
   * The drop goes to the drop target's listener, not to component listeners.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private final transient UIComponent _dragComponent;
  private transient DnDAction _proposedAction;
  private transient DnDAction _dropAction = DnDAction.NONE;
  private final transient Map<String, ?> _parameters;
  private static final long serialVersionUID = 1L;
}
