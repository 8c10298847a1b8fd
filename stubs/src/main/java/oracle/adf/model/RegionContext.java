// Stand-in for the model layer's region context (oracle.adf.model.RegionContext): the region
// binding being refreshed or validated and the refresh phase.
package oracle.adf.model;

public interface RegionContext
{
  public RegionBinding getRegionBinding();

  public int getRefreshFlag();
}
