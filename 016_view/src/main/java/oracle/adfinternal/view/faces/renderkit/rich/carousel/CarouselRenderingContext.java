package oracle.adfinternal.view.faces.renderkit.rich.carousel;

import javax.faces.component.UIComponent;

/**
 * The state of one rendering of a carousel: the carousel and the stage the rendering is in.
 */
public class CarouselRenderingContext
{
  public enum RenderStage
  {
    INITIAL_STAGE,
    DATA_STAGE
  }

  public CarouselRenderingContext(UIComponent component)
  {
    _carousel = component;
    _stage = RenderStage.INITIAL_STAGE;
  }

  public UIComponent getCarousel()
  {
    return _carousel;
  }

  public RenderStage getStage()
  {
    return _stage;
  }

  public void setStage(RenderStage stage)
  {
    _stage = stage;
  }

  /**
   * Ends the rendering.
   */
  public void release()
  {
    _carousel = null;
  }

  private UIComponent _carousel;
  private RenderStage _stage;
}
