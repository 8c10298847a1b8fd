// Stand-in for the model layer's region controller (oracle.adf.model.RegionController): refreshes
// and validates a region's bindings in place of the model layer.
package oracle.adf.model;

public interface RegionController
{
  public boolean refreshRegion(RegionContext regionContext);

  public boolean validateRegion(RegionContext regionContext);

  public boolean isRegionViewable(RegionContext regionContext);

  public String getName();
}
