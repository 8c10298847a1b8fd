package oracle.adf.view.rich.render;

/**
 * How the client animates a deck's change of displayed child; written to the page by name.
 */
public enum TransitionType
{
  NONE("none");

  private TransitionType(String name)
  {
    _name = name;
  }

  @Override
  public String toString()
  {
    return _name;
  }

  private final String _name;
}
