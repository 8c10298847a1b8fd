/*
 * Client component that stands for no client component. sharedInstance returns the one instance.
 * It has no client id, reports itself inactive with type SKIP_ALWAYS, ignores every property added
 * to it, and answers true to isNull. Code can call it like any other client component without
 * checking for null.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientComponent;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The client component that stands for "none": nothing added to it is written.
 */
final class NullClientComponent extends ClientComponent
{
  public static ClientComponent sharedInstance()
  {
    return _INSTANCE;
  }

  /**
   * The constructor is private, so only the shared _INSTANCE exists.
   */
  private NullClientComponent()
  {
  }

  @Override
  public String getClientId()
  {
    return null;
  }

  @Override
  public boolean isActive()
  {
    return false;
  }

  @Override
  public Type getType()
  {
    return Type.SKIP_ALWAYS;
  }

  @Override
  public void addProperty(PropertyKey propertyKey, Object propertyValue)
  {
  }

  @Override
  protected void addProperty(PropertyKey propertyKey, Object propertyValue, AttrType type)
  {
  }

  @Override
  public AdfFacesContext.PayloadType requestPostbackPayloadType(
    AdfFacesContext.PayloadType requestedPayloadType)
  {
    // Returns FULL whatever payload type is requested.
    return AdfFacesContext.PayloadType.FULL;
  }

  @Override
  public boolean isNull()
  {
    return true;
  }

  private static final ClientComponent _INSTANCE = new NullClientComponent();
  private static final long serialVersionUID = 1L;
}
