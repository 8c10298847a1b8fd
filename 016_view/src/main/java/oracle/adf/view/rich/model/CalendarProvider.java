package oracle.adf.view.rich.model;

/**
 * A source of calendar activities (one person's or one resource's calendar), named in the views.
 */
public abstract class CalendarProvider
{
  /**
   * The id an activity's client events name its provider by.
   */
  public abstract String getId();

  public abstract String getDisplayName();
}
