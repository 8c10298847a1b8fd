package oracle.adfinternal.view.faces.unified.taglib.layout;

/**
 * A tag whose component creates its children by a strategy that the page names.
 */
public interface UnifiedChildCreationStrategy
{
  public String getChildCreation();
}
