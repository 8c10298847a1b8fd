// Stand-in for the model layer's region binding (oracle.adf.model.RegionBinding): the bindings
// of a page or region, which may have a region controller of their own.
package oracle.adf.model;

public interface RegionBinding
{
  public boolean isViewable();

  public RegionController getRegionController();
}
