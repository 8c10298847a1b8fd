package oracle.adf.view.rich.render;

import java.io.Serializable;

/**
 * A value that is already written in the client's object notation: a client component property
 * holding one is written as it is, not quoted as a string.
 */
public final class JsonString
  implements Serializable
{
  public JsonString(String json)
  {
    _json = json;
  }

  @Override
  public String toString()
  {
    return _json;
  }

  private final String _json;

  private static final long serialVersionUID = 1L;
}
