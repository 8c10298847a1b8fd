package oracle.adfinternal.view.rich.remote;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.view.rich.remote.PhaseRunnable;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.RemoteApplicationUtils;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;

/**
 * Runs the queued PhaseRunnables for remote requests.  Does nothing when
 * RemoteApplicationUtils.isRemote() is false.
 */
public class RemoteApplicationPhaseListener implements PhaseListener
{
  /**
   * @see javax.faces.event.PhaseListener#afterPhase(PhaseEvent)
   */
  @SuppressWarnings("compatibility:6343397671208782050")
  public void afterPhase(PhaseEvent phaseEvent)
  {
    if(!RemoteApplicationUtils.isRemote())
      return;

    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    // Set before the runnables run, so queueAfterPhaseRunnable rejects any later request for this
    // same phase's afterPhase, including one made by a runnable below.
    ac.setAttribute(_AFTER_PHASE_BOOLEAN, Boolean.TRUE);
    
    // Runnables queued for this exact phase run first, then those queued for ANY_PHASE.
    List<PhaseRunnable> list = _getPhaseRunnables(_AFTER_PHASE, phaseEvent.getPhaseId());
    for (PhaseRunnable runnable : list)
      runnable.run(phaseEvent);
  }

  /**
   * @see javax.faces.event.PhaseListener#beforePhase(PhaseEvent)
   */
  @SuppressWarnings("compatibility:-8456483009651209880")
  public void beforePhase(PhaseEvent phaseEvent)
  {
    if(!RemoteApplicationUtils.isRemote())
      return;

    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    // Cleared at the start of every phase, so the flag only describes the phase now running.
    ac.removeAttribute(_AFTER_PHASE_BOOLEAN);
    
    List<PhaseRunnable> list = _getPhaseRunnables(_BEFORE_PHASE, phaseEvent.getPhaseId());
    for (PhaseRunnable runnable : list)
      runnable.run(phaseEvent);
      
    //
    // Correctly set the "rendered" flag
    //
    if(RemoteApplicationUtils.isRemote() && PhaseId.RENDER_RESPONSE.equals(phaseEvent.getPhaseId()))
          RemoteApplicationContextUtils.setRendered();  
  }

  /**
   * @see javax.faces.event.PhaseListener#getPhaseId()
   */
  public PhaseId getPhaseId()
  {
    // ANY_PHASE makes both callbacks fire for every phase; each one looks up the list for the
    // phase in the event.
    return PhaseId.ANY_PHASE;
  }

  /**
   * This method queues up afterPhase runnables.  If there is no FacesContext, we assume
   * we're out of the Faces lifecycle and only check whether all the phases have run.
   */
  public static void queueAfterPhaseRunnable(
    RemoteApplicationContext        ac, 
    PhaseId                         phase, 
    PhaseRunnable                   runnable)
  {
    // A null phase is an error, but a null runnable is silently ignored.
    if(null == phase)
      throw new NullPointerException();
    if(null == runnable)
      return;
    
    FacesContext ctx = FacesContext.getCurrentInstance();
    if(null != ctx){
      PhaseId currPhase = LifecycleImpl.getCurrentPhaseId(ctx);
  
      //
      // Make sure this afterPhase runnable is getting queued before 
      // the indicated phase has finished
      //
      boolean afterPhase = Boolean.TRUE.equals(ac.getAttribute(_AFTER_PHASE_BOOLEAN));
      if(PhaseId.ANY_PHASE.equals(phase)){
        // If we're just registering for any phase, then the earliest
        // time that we've exceeded is after the render response and
        // afterPhase has been called.
        if(PhaseId.RENDER_RESPONSE.equals(currPhase) && afterPhase)
          throw new IllegalStateException("Trying to queue "+runnable.getClass().getName()+
                                        "for "+phase.toString()+" after all the phases have run.");
      }else{
        // Example: queueing for PROCESS_VALIDATIONS while UPDATE_MODEL_VALUES is current fails
        // because its ordinal is lower. Queueing for the current phase is still allowed until its
        // afterPhase has started.
        if((phase.getOrdinal() < currPhase.getOrdinal()) ||
           (currPhase.equals(phase) && afterPhase))
          throw new IllegalStateException("Trying to queue "+runnable.getClass().getName()+
                                        "for "+phase.toString()+" after that phase has already run.");
      }
    }else{
      // Outside the lifecycle only the flag is checked. After RENDER_RESPONSE's afterPhase it
      // stays set until the next beforePhase clears it.
      if(Boolean.TRUE.equals(ac.getAttribute(_AFTER_PHASE_BOOLEAN)))
        throw new IllegalStateException("Trying to queue "+runnable.getClass().getName()+
                                      "for "+phase.toString()+" after all the phases have run.");
    }
      
    _addPhaseRunnable(ac, _AFTER_PHASE, phase, runnable);
  }

  /**
   * This method queues up beforePhase runnables.  If there is no FacesContext, we assume
   * we're out of the Faces lifecycle and only check whether all the phases have run.
   */
  public static void queueBeforePhaseRunnable(
    RemoteApplicationContext        ac, 
    PhaseId                         phase, 
    PhaseRunnable                   runnable)
  {
    if(null == phase)
      throw new NullPointerException();
    if(null == runnable)
      return;
    
    FacesContext ctx = FacesContext.getCurrentInstance();
    if(null != ctx){
      PhaseId currPhase = LifecycleImpl.getCurrentPhaseId(ctx);
  
      //
      // Make sure this beforePhase runnable is getting queued before 
      // the indicated phase
      //
      if(PhaseId.ANY_PHASE.equals(phase)){
        // If we're just registering for any phase, then the earliest
        // time that we've exceeded is the render response phase.
        if(PhaseId.RENDER_RESPONSE.equals(currPhase))
          throw new IllegalStateException("Trying to queue "+runnable.getClass().getName()+
                                        "for "+phase.toString()+" after all the phases have run.");
      }else{
        // Unlike the after-phase check, equal ordinals fail here too. Once the requested phase is
        // current, its beforePhase is treated as already past.
        if(phase.getOrdinal() <= currPhase.getOrdinal())
          throw new IllegalStateException("Trying to queue "+runnable.getClass().getName()+
                                        "for "+phase.toString()+" after that phase has already run.");
      }
    }else{
      if(Boolean.TRUE.equals(ac.getAttribute(_AFTER_PHASE_BOOLEAN)))
        throw new IllegalStateException("Trying to queue "+runnable.getClass().getName()+
                                      "for "+phase.toString()+" after all the phases have run.");
    }
      
    _addPhaseRunnable(ac, _BEFORE_PHASE, phase, runnable);
  }

  private static void _addPhaseRunnable(
    RemoteApplicationContext        ac,
    String                          key,
    PhaseId                         phase,
    PhaseRunnable                   runnable)
  {
      // The map is created on first use and keyed by phase. Each LinkedList keeps runnables in the
      // order they were queued.
      Map<PhaseId, List<PhaseRunnable>> runMap = (Map)ac.getAttribute(key);
      if(null == runMap){
        runMap = new HashMap<PhaseId, List<PhaseRunnable>>();
        ac.setAttribute(key, runMap);
      }
      List<PhaseRunnable> runList = runMap.get(phase);
      if(null == runList){
        runList = new LinkedList<PhaseRunnable>();
        runMap.put(phase, runList);
      }
      runList.add(runnable);
  }
  
  private static List<PhaseRunnable> _getPhaseRunnables(String key, PhaseId phase)
  {
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    Map<PhaseId, List<PhaseRunnable>> runMap = (Map)ac.getAttribute(key);
    if(null == runMap)
      return Collections.emptyList();    
    
    //
    // Combine the specific phase lists with the any phase list  
    //
    List<PhaseRunnable> anyList = runMap.get(PhaseId.ANY_PHASE);
    List<PhaseRunnable> phaseList = runMap.get(phase);
    if(null == anyList){
      if(null == phaseList)
        return Collections.emptyList();
      else
        return Collections.unmodifiableList(new LinkedList<PhaseRunnable>(phaseList));
    }else{
      if(null == phaseList)
        return Collections.unmodifiableList(new LinkedList<PhaseRunnable>(anyList));
      else{
        // With both lists present a new list is built: specific phase first, then ANY_PHASE. The
        // single-list cases return unmodifiable copies of that one list instead.
        List<PhaseRunnable> returnList = new LinkedList<PhaseRunnable>();
        returnList.addAll(phaseList);
        returnList.addAll(anyList);
        return Collections.unmodifiableList(returnList);
      }
    }    
  }
  
  /**
   * Keys are prefixed with the class name so they stay apart from other context attributes.
   */
  private static String _AFTER_PHASE_BOOLEAN =
    RemoteApplicationPhaseListener.class.getName()+".AFTER_PHASE_BOOLEAN";
  private static String _BEFORE_PHASE = 
    RemoteApplicationPhaseListener.class.getName()+".BEFORE_PHASE_RUNNABLES";
  private static String _AFTER_PHASE = 
    RemoteApplicationPhaseListener.class.getName()+".AFTER_PHASE_RUNNABLES";
    
  private static final long serialVersionUID = 1L;
}
