package oracle.adf.view.rich.render;

import java.io.IOException;
import java.io.Serializable;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The client-side peer of a component being rendered: the properties added to it are written into
 * the page's client component script.
 */
public abstract class ClientComponent implements Serializable
{
  /**
   * How a renderer asks for its client component.
   */
  public enum Type
  {
    /** Created, and every added property is written. */
    CREATE_WITH_ALL_ATTRS,
    /** Created, and only the required and if-component properties are written. */
    CREATE_WITH_REQUIRED_ATTRS,
    /** Created only once a required property is added. */
    SKIP_UNLESS_REQUIRED_ATTRS,
    /** Not created, unless something on the component demands one. */
    SKIP,
    /** Never created. */
    SKIP_ALWAYS;

    public boolean skipClientComponent()
    {
      return (this == SKIP) || (this == SKIP_ALWAYS);
    }
  }

  /**
   * How a property is written to the client component.
   */
  public enum AttrType
  {
    /** Always written; creates a deferred client component. */
    REQUIRED,
    /** Written whenever the client component exists. */
    IF_COMPONENT,
    /** Written only when all attributes are written. */
    OPTIONAL
  }

  public abstract String getClientId();

  public abstract boolean isActive();

  public abstract Type getType();

  public abstract void addProperty(PropertyKey propertyKey, Object propertyValue)
    throws IOException;

  protected abstract void addProperty(
    PropertyKey propertyKey,
    Object      propertyValue,
    AttrType    type) throws IOException;

  /**
   * Asks for the payload this component posts back; returns the payload it will use.
   */
  public abstract AdfFacesContext.PayloadType requestPostbackPayloadType(
    AdfFacesContext.PayloadType requestedPayloadType) throws IOException;

  /**
   * True for the client component that stands for "none".
   */
  public boolean isNull()
  {
    return false;
  }

  private static final long serialVersionUID = 1L;
}
