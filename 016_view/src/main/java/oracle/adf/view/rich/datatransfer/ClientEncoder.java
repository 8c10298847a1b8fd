/*
 * Appends values to a caller's StringBuilder: one method takes any object, and two narrower ones
 * take character sequences and collections.
 */
package oracle.adf.view.rich.datatransfer;

import java.util.Collection;

/**
 * Writes Java values as client (JavaScript) literals.
 */
public interface ClientEncoder
{
  public void appendObject(StringBuilder builder, Object value);

  public void appendCharSequence(StringBuilder builder, CharSequence value);

  public void appendCollection(StringBuilder builder, Collection<?> value);
}
