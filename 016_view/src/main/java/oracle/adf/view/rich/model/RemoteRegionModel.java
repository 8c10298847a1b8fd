package oracle.adf.view.rich.model;

/**
 * The model of a region whose content another application (the producer) renders.
 */
public abstract class RemoteRegionModel extends RegionModel
{
}
