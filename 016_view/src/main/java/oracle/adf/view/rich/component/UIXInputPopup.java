package oracle.adf.view.rich.component;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.LaunchPopupListener;
import oracle.adf.view.rich.event.ReturnPopupDataListener;
import oracle.adf.view.rich.event.ReturnPopupListener;
import oracle.adf.view.rich.model.ListOfValuesModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.RequestStateMap;

/**
 * Base of the rich components that are an input with a popup.
 */
public abstract class UIXInputPopup extends UIXInput
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);
  public static final PropertyKey MODEL_KEY =
    TYPE.registerKey("model", ListOfValuesModel.class);
  public static final PropertyKey RETURN_POPUP_DATA_VALUE_KEY =
    TYPE.registerKey("returnPopupDataValue");
  public static final PropertyKey CREATE_POPUP_ID_KEY =
    TYPE.registerKey("createPopupId", String.class);
  public static final PropertyKey EDIT_MODE_KEY =
    TYPE.registerKey("editMode", String.class);
  public static final PropertyKey RESULTS_TABLE_COLUMN_STRETCHING_KEY =
    TYPE.registerKey("resultsTableColumnStretching", String.class);

  protected UIXInputPopup(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Adds a listener that works out the value the popup returns.
   */
  public void addReturnPopupDataListener(ReturnPopupDataListener listener)
  {
    addFacesListener(listener);
  }

  /**
   * The list of values model of the popup.
   */
  public ListOfValuesModel getModel()
  {
    return (ListOfValuesModel) getProperty(MODEL_KEY);
  }

  public void setModel(ListOfValuesModel model)
  {
    setProperty(MODEL_KEY, model);
  }

  /**
   * The value the popup's search content returns.
   */
  public Object getReturnPopupDataValue()
  {
    return getProperty(RETURN_POPUP_DATA_VALUE_KEY);
  }

  public void addLaunchPopupListener(LaunchPopupListener listener)
  {
    addFacesListener(listener);
  }

  public LaunchPopupListener[] getLaunchPopupListeners()
  {
    return (LaunchPopupListener[]) getFacesListeners(LaunchPopupListener.class);
  }

  public void addReturnPopupListener(ReturnPopupListener listener)
  {
    addFacesListener(listener);
  }

  public ReturnPopupListener[] getReturnPopupListeners()
  {
    return (ReturnPopupListener[]) getFacesListeners(ReturnPopupListener.class);
  }

  /**
   * Delivers the event; a launch event is kept for the request under the client id and
   * "_launchEvent", where the renderer reads it to open the popup.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof LaunchPopupEvent)
    {
      FacesContext context = getFacesContext();
      RequestStateMap.getInstance(context.getExternalContext()).put(
        getClientId(context) + "_launchEvent", event);
    }
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
