package oracle.adf.view.rich.activedata;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The active-data state of the request being rendered: whether active data was registered, and
 * whether the registration of active components is suppressed (while a collection encodes its
 * content).
 */
public final class ActiveComponentContext
{
  /**
   * Writes the attributes of an active component that changed, for the client.
   */
  public interface ActiveAttributeEncoder
  {
    /**
     * @return true when the writer was given all of the component's attributes
     */
    public boolean encodeChangedAttributes(
      Writer              writer,
      Map<String, Object> changedComponentAttributes) throws IOException;
  }

  /**
   * The context of the current request.
   */
  public static ActiveComponentContext getActiveComponentContext()
  {
    Map<Object, Object> attrs = FacesContext.getCurrentInstance().getAttributes();
    ActiveComponentContext context = (ActiveComponentContext) attrs.get(_KEY);
    if (context == null)
    {
      context = new ActiveComponentContext();
      attrs.put(_KEY, context);
    }
    return context;
  }

  private ActiveComponentContext()
  {
  }

  /**
   * True when active data was registered in this request.
   */
  public boolean hasActiveData()
  {
    return _hasActiveData;
  }

  /**
   * Records that active data was registered in this request, unless registration is suppressed.
   */
  public void activeDataRegistered()
  {
    if (_suppressions == 0)
      _hasActiveData = true;
  }

  public void startSupressingActiveComponents()
  {
    _suppressions++;
  }

  public void stopSupressingActiveComponents()
  {
    _suppressions--;
  }

  public boolean isSupressingActiveComponents()
  {
    return _suppressions > 0;
  }

  private boolean _hasActiveData;
  private int _suppressions;

  private static final String _KEY = ActiveComponentContext.class.getName();
}
