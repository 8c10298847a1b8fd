package oracle.adf.controller.internal;

/**
 * Asks the parent view port to navigate by the parent outcome.
 */
public class ParentActionEvent
{
  public ParentActionEvent(String parentOutcome)
  {
    _parentOutcome = parentOutcome;
  }

  public String getParentOutcome()
  {
    return _parentOutcome;
  }

  private final String _parentOutcome;
}
