package oracle.adf.view.rich.datatransfer;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import javax.faces.component.UIComponent;

/**
 * The type of data a drag and drop exchanges: the class of the data and a discriminant that
 * tells apart flavors of the same class.
 */
public final class DataFlavor<T> implements Serializable
{
  /**
   * The flavor of a dragged component.
   */
  public static final DataFlavor<UIComponent> UICOMPONENT_FLAVOR =
    getDataFlavor(UIComponent.class);

  /**
   * The flavor of dragged objects by their keys (the rows of a collection).
   */
  public static final DataFlavor<Map> OBJECT_MAP_FLAVOR = getDataFlavor(Map.class);

  public static <T> DataFlavor<T> getDataFlavor(Class<T> representationClass)
  {
    return getDataFlavor(representationClass, null);
  }

  public static <T> DataFlavor<T> getDataFlavor(Class<T> representationClass, String discriminant)
  {
    return new DataFlavor<T>(representationClass, discriminant);
  }

  private DataFlavor(Class<T> representationClass, String discriminant)
  {
    if (representationClass == null)
      throw new NullPointerException("representationClass");
    _representationClass = representationClass;
    _discriminant = discriminant;
  }

  public Class<T> getRepresentationClass()
  {
    return _representationClass;
  }

  public String getDiscriminant()
  {
    return _discriminant;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DataFlavor))
      return false;
    DataFlavor<?> other = (DataFlavor<?>)o;
    return _representationClass.equals(other._representationClass) &&
           Objects.equals(_discriminant, other._discriminant);
  }

  @Override
  public int hashCode()
  {
    return _representationClass.hashCode() * 37 + Objects.hashCode(_discriminant);
  }

  @Override
  public String toString()
  {
    return "DataFlavor[" + _representationClass.getName() +
           ((_discriminant == null) ? "" : ("/" + _discriminant)) + "]";
  }

  private final Class<T> _representationClass;
  private final String _discriminant;
  private static final long serialVersionUID = 1L;
}
