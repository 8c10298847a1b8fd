package oracle.adf.view.rich.activedata;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.ActiveDataModel;

/**
 * The active data of the component being rendered: a component that wants active data says so,
 * and the models it reads record the key paths and attributes it reads.
 */
public final class ActiveModelContext
{
  /**
   * The context of the current request.
   */
  public static ActiveModelContext getActiveModelContext()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
      return new ActiveModelContext();
    Object amc = context.getExternalContext().getRequestMap().get(_KEY);
    if (amc == null)
    {
      amc = new ActiveModelContext();
      context.getExternalContext().getRequestMap().put(_KEY, amc);
    }
    return (ActiveModelContext)amc;
  }

  public boolean isComponentInterestedInActiveData()
  {
    return _interested;
  }

  public void setComponentInterestedInActiveData(boolean interested)
  {
    _interested = interested;
    if (!interested)
      _infos.clear();
  }

  public void addActiveModelInfo(ActiveDataModel model, Object[] keyPath, String attribute)
  {
    _infos.add(new Object[] { model, keyPath, attribute });
  }

  /**
   * The recorded model, key path and attribute of each read.
   */
  public List<Object[]> getActiveModelInfos()
  {
    return _infos;
  }

  private boolean _interested;
  private final List<Object[]> _infos = new ArrayList<Object[]>();

  private static final String _KEY = ActiveModelContext.class.getName();
}
