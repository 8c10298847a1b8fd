package oracle.adf.view.rich.render;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * What a renderer tells about its component's properties on the client: which are sent always
 * (required), which only when the client component exists, which the client may not change
 * (secure) and which are persisted.
 */
public class ClientMetadata
{
  /**
   * When a secure property is secured.
   */
  public enum Secured
  {
    /** Always secured. */
    ALWAYS,
    /** Secured unless the component lists it as unsecure. */
    BY_DEFAULT
  }

  public ClientMetadata()
  {
    this(null);
  }

  /**
   * @param type the component type whose properties this describes
   */
  public ClientMetadata(FacesBean.Type type)
  {
    _type = type;
  }

  public FacesBean.Type getType()
  {
    return _type;
  }

  public void addRequiredProperty(PropertyKey key)
  {
    if (key != null)
      _types.put(key, ClientComponent.AttrType.REQUIRED);
  }

  public void addIfComponentProperty(PropertyKey key)
  {
    if (key != null)
      _types.put(key, ClientComponent.AttrType.IF_COMPONENT);
  }

  public void addSecureProperty(PropertyKey key)
  {
    addSecureProperty(key, Secured.ALWAYS);
  }

  public void addSecureProperty(PropertyKey key, Secured secured)
  {
    if (key != null)
      _secured.put(key, secured);
  }

  public void addPersistedProperty(PropertyKey key)
  {
    if (key != null)
      _persisted.add(key);
  }

  /**
   * The way the property is written to the client; OPTIONAL unless registered.
   */
  public ClientComponent.AttrType getPropertyType(PropertyKey key)
  {
    ClientComponent.AttrType type = _types.get(key);
    return (type == null) ? ClientComponent.AttrType.OPTIONAL : type;
  }

  /**
   * How the property is secured, null when the client may set it.
   */
  public Secured getSecured(PropertyKey key)
  {
    return _secured.get(key);
  }

  public boolean isPersisted(PropertyKey key)
  {
    return _persisted.contains(key);
  }

  private final FacesBean.Type _type;
  private final Map<PropertyKey, ClientComponent.AttrType> _types =
    new HashMap<PropertyKey, ClientComponent.AttrType>();
  private final Map<PropertyKey, Secured> _secured = new HashMap<PropertyKey, Secured>();
  private final Set<PropertyKey> _persisted = new HashSet<PropertyKey>();
}
