package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;

/**
 * Tells the document whether to warn the user of uncommitted data, and whether the page's data is
 * dirty. This one takes the warning from the context parameter
 * oracle.adf.view.rich.UNCOMMITTED_DATA_WARNING ("on" or "off", off when unset) and knows of no
 * dirty data; an application names its own in
 * META-INF/services/oracle.adf.view.rich.context.DirtyPageHandler.
 */
public class DirtyPageHandler
{
  public enum UncommittedDataWarning
  {
    ON,
    OFF
  }

  public UncommittedDataWarning getUncommittedDataWarning()
  {
    String warning = FacesContext.getCurrentInstance().getExternalContext().getInitParameter(
      "oracle.adf.view.rich.UNCOMMITTED_DATA_WARNING");
    return "on".equalsIgnoreCase(warning) ? UncommittedDataWarning.ON : UncommittedDataWarning.OFF;
  }

  public boolean isDataDirty()
  {
    return false;
  }
}
