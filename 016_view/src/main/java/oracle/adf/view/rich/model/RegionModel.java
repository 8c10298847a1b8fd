package oracle.adf.view.rich.model;

import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The model of a region: which view it shows, and the context switch around processing it.
 */
public abstract class RegionModel
{
  /**
   * Sets up the context of the region before its content is processed.
   */
  public abstract void processBeginRegion(FacesContext context);

  /**
   * Restores the context after the region's content is processed.
   */
  public abstract void processEndRegion(FacesContext context);

  public void processBeginRegion(FacesContext context, UIComponent region)
  {
    processBeginRegion(context);
  }

  public void processEndRegion(FacesContext context, UIComponent region)
  {
    processEndRegion(context);
  }

  /**
   * @return the view id the region shows, or null
   */
  public abstract String getViewId(FacesContext context);

  /**
   * @return the actions (outcomes) the region's current view can take
   */
  public List<RegionAction> getActions()
  {
    return Collections.emptyList();
  }

  /**
   * Marks the region's content as changed, so it is rendered again.
   */
  public void markRegionDirty()
  {
    _dirty = true;
  }

  public boolean isRegionDirty()
  {
    return _dirty;
  }

  /**
   * An action of the region: an outcome and its display name.
   */
  public abstract static class RegionAction
  {
    public abstract String getOutcome();

    public abstract String getDisplayName();
  }

  private boolean _dirty;
}
