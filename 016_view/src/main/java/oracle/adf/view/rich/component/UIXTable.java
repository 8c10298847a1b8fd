/*
 * Gives rich table components a bean type of their own. It is derived from the Trinidad table's
 * type so that its keys stay available, and getBeanType returns it.
 */
package oracle.adf.view.rich.component;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base of the rich components that are a table.
 */
public abstract class UIXTable extends org.apache.myfaces.trinidad.component.UIXTable
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(org.apache.myfaces.trinidad.component.UIXTable.TYPE);

  protected UIXTable(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
