/*
 * Only a key, cause and arguments constructor exists, so each instance carries an exception key
 * and its formatted message.
 */
package oracle.adf.controller.metadata;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * A metadata document cannot be parsed.
 */
public class ParsingException extends ControllerException
{
  public ParsingException(ExceptionKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  private static final long serialVersionUID = 1L;
}
