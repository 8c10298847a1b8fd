package oracle.adf.view.rich.resource;

/**
 * A resource added to a page: a style sheet or a script, given by its URI or inline.
 */
public class PageResource
{
  public enum ResourceType
  {
    CSS,
    JAVASCRIPT
  }

  public enum ResourceLocation
  {
    URI,
    INLINE
  }

  public PageResource(ResourceType type, ResourceLocation location, String value)
  {
    _type = type;
    _location = location;
    _value = value;
  }

  public ResourceType getType()
  {
    return _type;
  }

  public ResourceLocation getLocation()
  {
    return _location;
  }

  /**
   * The URI of the resource, or its text when it is inline.
   */
  public String getValue()
  {
    return _value;
  }

  private final ResourceType _type;
  private final ResourceLocation _location;
  private final String _value;
}
