/*
 * Keeps the unknown id and uses a plain string message built from it, with no exception key; e.g.
 * "ADFc: no view port has the id v1".
 */
package oracle.adf.controller.internal;

import oracle.adf.controller.ControllerException;

/**
 * No view port has the id.
 */
public class InvalidViewPortIdException extends ControllerException
{
  public InvalidViewPortIdException(String viewPortId)
  {
    super("ADFc: no view port has the id " + viewPortId);
    _viewPortId = viewPortId;
  }

  public String getViewPortId()
  {
    return _viewPortId;
  }

  private final String _viewPortId;
  private static final long serialVersionUID = 1L;
}
