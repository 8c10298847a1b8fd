// Stand-in for the model layer's definition factory: makes the definition of a page-definition
// element, by element name.
package oracle.adf.model.binding;

public interface DCDefFactory
{
  /** @return the definition, or null where this factory has none for the element */
  Object createControlDef(String elementName);
}
