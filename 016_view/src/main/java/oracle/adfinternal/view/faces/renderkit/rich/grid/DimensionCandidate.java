package oracle.adfinternal.view.faces.renderkit.rich.grid;

/**
 * The size of one grid track (a column width or a row height), taken from the values that the
 * cells and rows offer for it: the first value offered wins.
 */
public final class DimensionCandidate
{
  public void offer(String value)
  {
    if (_value == null)
      _value = value;
  }

  /**
   * The size, or null when nothing offered one.
   */
  @Override
  public String toString()
  {
    return _value;
  }

  private String _value;
}
