package oracle.adfinternal.view.faces.activedata;

/**
 * A message of the active data channel: a script the page runs (on its AdfPage).
 */
final class ActiveDataMessage
{
  ActiveDataMessage(String script)
  {
    _script = script;
  }

  /**
   * Returns the script, a call on the page object.
   */
  public String getScript()
  {
    return _script;
  }

  @Override
  public String toString()
  {
    return _script;
  }

  private final String _script;
}
