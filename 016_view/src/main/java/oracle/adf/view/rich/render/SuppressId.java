package oracle.adf.view.rich.render;

/**
 * Which ids the renderers may leave out of the page: AUTO leaves out those nothing needs,
 * EXPLICIT keeps the ids the page sets.
 */
public enum SuppressId
{
  AUTO,
  EXPLICIT
}
