// Stand-in for the model layer's region binding (oracle.adf.model.RegionBinding): the bindings
// of a page or region, which may have a region controller of their own, refreshed and validated
// by a task flow's activities.
package oracle.adf.model;

public interface RegionBinding
{
  public boolean isViewable();

  public RegionController getRegionController();

  public void refresh();

  public void validate();
}
