// Stand-in for the model layer's binding container interface.
package oracle.binding;

public interface BindingContainer
{
  String getName();

  String getStateToken();
}
