// Stand-in for the model layer's method definition: the method an action binding calls and its
// parameters.
package oracle.adf.model.binding;

public class DCMethodDef
{
  public DCMethodDef(String name, DCMethodParameterDef[] parameters)
  {
    _name = name;
    _parameters = parameters;
  }

  public String getName()
  {
    return _name;
  }

  /** The parameters; an entry set in the array replaces that parameter. */
  public DCMethodParameterDef[] getParameters()
  {
    return _parameters;
  }

  private final String _name;
  private final DCMethodParameterDef[] _parameters;
}
