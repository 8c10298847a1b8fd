/*
 * Runtime exception base for the controller: a message comes from a plain string or from an
 * ExceptionKey, whose text is formatted with the arguments, and the key is kept for
 * getExceptionKey.
 */
package oracle.adf.controller;

import java.text.MessageFormat;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Base of the controller's exceptions. The message is the text of the exception key, formatted
 * with the arguments.
 */
public class ControllerException extends RuntimeException
{
  public ControllerException()
  {
    super();
  }

  public ControllerException(Throwable cause)
  {
    super(cause);
  }

  public ControllerException(String message)
  {
    super(message);
  }

  public ControllerException(ExceptionKey key)
  {
    // The null array means no arguments, so the message is the key's text as written.
    this(key, null, (Object[])null);
  }

  public ControllerException(ExceptionKey key, Throwable cause, Object... args)
  {
    super(_format(key, args), cause);
    _key = key;
  }

  public ExceptionKey getExceptionKey()
  {
    return _key;
  }

  private static String _format(ExceptionKey key, Object[] args)
  {
    // A null key gives a null message and a null getExceptionKey.
    if (key == null)
      return null;
    String text = key.getMessage();
    // Without arguments MessageFormat is skipped, so braces and quotes in the text stay literal.
    if (args == null || args.length == 0)
      return text;
    // E.g. text "Cannot find {0}" with args ["x"] gives "Cannot find x".
    return MessageFormat.format(text, args);
  }

  private ExceptionKey _key;
  private static final long serialVersionUID = 1L;
}
