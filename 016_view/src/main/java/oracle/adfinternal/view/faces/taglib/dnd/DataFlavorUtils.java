package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Set;

import oracle.adf.view.rich.datatransfer.DataFlavor;

/**
 * Writes data flavors as the script that creates their client flavors.
 */
class DataFlavorUtils
{
  /**
   * The script of an array of client flavors: [new AdfDataFlavor("class",discriminant),...].
   * It holds no single quote, since it goes inside a single-quoted behavior string.
   */
  static String getJSDataFlavors(Set<DataFlavor<?>> flavors)
  {
    StringBuilder builder = new StringBuilder(20 + 40 * flavors.size());
    builder.append('[');
    boolean first = true;
    for (DataFlavor<?> flavor : flavors)
    {
      if (!first)
        builder.append(',');
      first = false;
      builder.append("new AdfDataFlavor(\"");
      builder.append(flavor.getRepresentationClass().getName());
      builder.append("\",");
      String discriminant = flavor.getDiscriminant();
      if (discriminant == null)
        builder.append("null");
      else
        builder.append('"').append(discriminant).append('"');
      builder.append(')');
    }
    builder.append(']');
    return builder.toString();
  }
}
