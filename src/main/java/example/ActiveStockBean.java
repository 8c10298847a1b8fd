package example;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveDataModel;

/**
 * The active model of the example's active page (active.jsp): a price that has changed once since
 * the page was rendered. The component that shows it registers with the page's data update
 * manager; when the page's channel starts it, the pending change is delivered.
 */
public class ActiveStockBean implements ActiveDataModel
{
  /**
   * The price; the component that shows it registers as an active component.
   */
  public String getPrice()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent component = UIComponent.getCurrentComponent(context);
    AdfFacesContext.getCurrentInstance().getDataUpdateManager()
      .registerComponent(context, component, this, null);
    return _RENDERED_PRICE;
  }

  public ActiveDataPolicy getActiveDataPolicy()
  {
    return ActiveDataPolicy.ACTIVE;
  }

  /**
   * Delivers the change the client has not seen.
   */
  public void startActiveData(Collection<Object> rowKeys, int startChangeCount,
                              ActiveDataListener listener)
  {
    if (startChangeCount < _CHANGE_COUNT)
      listener.dataChanged(new PriceChange(this));
  }

  public void stopActiveData(Collection<Object> rowKeys, ActiveDataListener listener)
  {
  }

  public int getCurrentChangeCount()
  {
    return _CHANGE_COUNT;
  }

  private static final class PriceChange extends ActiveDataUpdateEvent
  {
    PriceChange(Object source)
    {
      super(source);
    }

    public List<ActiveDataEntry> getChangeList()
    {
      return Collections.<ActiveDataEntry>singletonList(new ActiveDataEntry()
      {
        public ChangeType getChangeType()
        {
          return ChangeType.UPDATE;
        }

        public Object[] getKeyPath()
        {
          return null;
        }

        public String[] getAttributeNames()
        {
          return new String[] { "value" };
        }

        public Object getAttributeValue(String name)
        {
          return _CHANGED_PRICE;
        }
      });
    }

    private static final long serialVersionUID = 1L;
  }

  private static final String _RENDERED_PRICE = "41.50";
  private static final String _CHANGED_PRICE = "42.25";
  private static final int _CHANGE_COUNT = 1;
}
