package oracle.jdeveloper.rcasadapter;

import oracle.adf.rc.resource.Resource;

/**
 * The test that searches use to decide which resources to return.
 */
public interface AppServerFilter
{
  /**
   * Accept resource if it matches filtering criteria.
   * @param resource Repository resource to screen.
   * @return Return true if resource matches this filter.
   */
  public boolean accept(Resource resource);
}
