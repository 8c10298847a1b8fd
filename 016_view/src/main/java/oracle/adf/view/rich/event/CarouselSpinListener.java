package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link CarouselSpinEvent}.
 */
public interface CarouselSpinListener
  extends FacesListener
{
  public void processCarouselSpin(CarouselSpinEvent event);
}
