package oracle.adfinternal.view.faces.application.caching.config;

/**
 * The pattern of request URIs that a caching rule applies to: an expression and its type.
 */
public final class CacheKeyPattern
{
  /**
   * The types of key pattern.
   */
  public static final class KeyPattern
  {
    /** The request URI starts with the expression. */
    public static final String PREFIX = "PREFIX";
    /** The request URI ends with the expression as its file extension. */
    public static final String FILE_EXT = "FILE_EXT";

    private KeyPattern()
    {
    }
  }

  public CacheKeyPattern(String type, String expression)
  {
    _type = type;
    _expression = expression;
  }

  public String getType()
  {
    return _type;
  }

  public String getExpression()
  {
    return _expression;
  }

  private final String _type;
  private final String _expression;
}
