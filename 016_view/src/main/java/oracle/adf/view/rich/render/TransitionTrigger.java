package oracle.adf.view.rich.render;

/**
 * What makes a deck change its displayed child: going back, going forward, or replacing it.
 */
public enum TransitionTrigger
{
  BACK_NAVIGATE, FORWARD_NAVIGATE, REPLACE
}
