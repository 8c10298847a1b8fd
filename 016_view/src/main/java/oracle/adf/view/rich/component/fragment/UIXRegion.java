/*
 * Runs each phase of a region's children inside the region of its RegionModel. Decode, validate,
 * update and render each pass through processRegion, which begins the model's region before the
 * inherited work and ends it afterwards. Events raised by components inside the region are wrapped
 * in a RegionEvent when queued, so they are queued as events of the region. broadcast then unwraps
 * each one and delivers it inside the region again. The model is read from the "value" property on
 * each call, so a region with no model runs its children without any region set up.
 */
package oracle.adf.view.rich.component.fragment;

import java.io.IOException;
import java.util.concurrent.Callable;

import javax.faces.FacesException;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.event.RegionRemoteRefreshEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.model.RemoteRegionModel;
import oracle.adf.view.rich.render.RefreshableRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * A region: the component that shows the view of its region model. Its children (the view's
 * components) are decoded, validated, updated, rendered and their events delivered inside the
 * region model's region.
 */
public abstract class UIXRegion extends UIXComponentBase implements NamingContainer
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY =
    TYPE.registerKey("value", RegionModel.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Region";

  protected UIXRegion(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The region model that the "value" property holds.
   */
  public RegionModel getRegionModel()
  {
    return (RegionModel)getProperty(VALUE_KEY);
  }

  /**
   * Whether another application (a producer) renders the region's content.
   */
  public boolean isRemoteRegionModel()
  {
    return getRegionModel() instanceof RemoteRegionModel;
  }

  /**
   * Runs the given work inside the region's context: its region model's region is begun before
   * and ended after, also when the work fails.
   */
  public <T> T processRegion(FacesContext context, Callable<T> work) throws Exception
  {
    // The model is read once, so the model that is begun is also the one that is ended, even if
    // the value changes while the work runs. If processBeginRegion throws, the try is never
    // entered and processEndRegion is not called.
    RegionModel model = getRegionModel();
    if (model != null)
      model.processBeginRegion(context, this);
    try
    {
      return work.call();
    }
    finally
    {
      if (model != null)
        model.processEndRegion(context, this);
    }
  }

  @Override
  public void processDecodes(final FacesContext context)
  {
    _inRegion(context, new Callable<Void>()
      {
        public Void call()
        {
          UIXRegion.super.processDecodes(context);
          return null;
        }
      });
  }

  @Override
  public void processValidators(final FacesContext context)
  {
    _inRegion(context, new Callable<Void>()
      {
        public Void call()
        {
          UIXRegion.super.processValidators(context);
          return null;
        }
      });
  }

  @Override
  public void processUpdates(final FacesContext context)
  {
    _inRegion(context, new Callable<Void>()
      {
        public Void call()
        {
          UIXRegion.super.processUpdates(context);
          return null;
        }
      });
  }

  @Override
  public void encodeAll(final FacesContext context) throws IOException
  {
    _inRegion(context, new Callable<Void>()
      {
        public Void call() throws IOException
        {
          UIXRegion.super.encodeAll(context);
          return null;
        }
      });
  }

  /**
   * The events of the region's content are delivered through the region, inside its region.
   */
  @Override
  public void queueEvent(FacesEvent event)
  {
    // Events whose source is the region itself stay unwrapped, and all others are wrapped. With
    // nested regions, the inner region's RegionEvent has the inner region as its source, so the
    // outer region wraps it again. broadcast then enters the outer region and calls the inner
    // region's broadcast, which enters the inner region before reaching the child.
    if (event.getComponent() != this)
      event = new RegionEvent(this, event);
    super.queueEvent(event);
  }

  @Override
  public void broadcast(final FacesEvent event) throws AbortProcessingException
  {
    final FacesContext context = FacesContext.getCurrentInstance();
    if (event instanceof RegionEvent)
    {
      // The region's own listeners are skipped. The wrapped event goes straight to its source
      // component's broadcast, and the early return keeps super.broadcast from running for the
      // wrapper.
      _inRegion(context, new Callable<Void>()
        {
          public Void call()
          {
            FacesEvent wrapped = ((RegionEvent)event).getEvent();
            wrapped.getComponent().broadcast(wrapped);
            return null;
          }
        });
      return;
    }
    if (event instanceof RegionRemoteRefreshEvent)
    {
      // The refresh runs before the inherited broadcast, so the region's listeners see the event
      // after its renderer has refreshed. A renderer that is not a RefreshableRenderer gets no
      // refresh call here.
      Renderer renderer = getRenderer(context);
      if (renderer instanceof RefreshableRenderer)
        ((RefreshableRenderer)renderer).refresh(context, this);
    }
    super.broadcast(event);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets the phase methods, which declare no checked exceptions, use processRegion. Runtime
   * exceptions pass through unchanged, and checked ones, including an IOException from encodeAll,
   * are wrapped in a FacesException.
   */
  private void _inRegion(FacesContext context, Callable<Void> work)
  {
    try
    {
      processRegion(context, work);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new FacesException(e);
    }
  }

  /**
   * An event of the region's content, queued and delivered by the region.
   */
  private static class RegionEvent extends FacesEvent
  {
    RegionEvent(UIComponent region, FacesEvent event)
    {
      super(region);
      // Assigned before setPhaseId is called, because the override below also sets the wrapped
      // event's phase and needs this field set.
      _event = event;
      setPhaseId(event.getPhaseId());
    }

    FacesEvent getEvent()
    {
      return _event;
    }

    @Override
    public void setPhaseId(PhaseId phaseId)
    {
      // Keeps the wrapper and the wrapped event in the same phase, so the event is delivered in
      // the phase it was queued for.
      super.setPhaseId(phaseId);
      _event.setPhaseId(phaseId);
    }

    @Override
    public boolean isAppropriateListener(FacesListener listener)
    {
      return _event.isAppropriateListener(listener);
    }

    @Override
    public void processListener(FacesListener listener)
    {
      _event.processListener(listener);
    }

    private final FacesEvent _event;
  }
}
