package oracle.adf.controller.internal;

/**
 * Told of each navigation of the view port it is added to.
 */
public interface NavigationListener
{
  public void notify(NavigationEvent event);
}
