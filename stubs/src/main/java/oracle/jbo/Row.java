// Stand-in for the model layer's row: named attribute values and a key.
package oracle.jbo;

public interface Row
{
  Object getAttribute(String name);

  void setAttribute(String name, Object value);

  Key getKey();

  void remove();
}
