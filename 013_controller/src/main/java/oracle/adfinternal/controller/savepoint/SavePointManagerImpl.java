package oracle.adfinternal.controller.savepoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePoint;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adf.controller.savepoint.SavePointEvent;
import oracle.adf.controller.savepoint.SavePointListener;
import oracle.adf.controller.savepoint.SavePointManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * Implementation of the SavePointManager
 *
 * @see SavePointManager
 * @see SavePointImpl
 */
public abstract class SavePointManagerImpl
  implements SavePointManager
{
  // ---------------------------------------------------------------------
  // ---    Abstract methods
  // ---------------------------------------------------------------------

  public abstract String storeSavePoint(String savePointId,
                                        SavePointImpl savePoint);
  protected abstract void removeSavePointImpl(String savePointId);
  protected abstract SavePointImpl getSavePointImpl(String savePointId);
  protected abstract void clearSavePointsImpl();
  public abstract List<String> listSavePointIds();

  // ---------------------------------------------------------------------
  // ---    Static Members
  // ---------------------------------------------------------------------
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(SavePointManagerImpl.class);

  /**
   * Listener classes are listed in resource files at this path, one fully qualified class name per
   * line.
   */
  private static final String SAVE_POINT_LISTENERS_FILE =
    "META-INF/services/" + SavePointListener.class.getName();

// --------------------------------------------------------------------
//                             Private Members
// --------------------------------------------------------------------

  private long mSavePointTimeToLiveInSeconds;
  private List<SavePointListener> mListeners;

  private void initFields()
  {
    // -1 means "not yet resolved"; getSavePointTimeToLive replaces any non-positive value with the
    // configured default.
    mSavePointTimeToLiveInSeconds = -1;
  }

// --------------------------------------------------------------------
//                             Constructor
// --------------------------------------------------------------------

  SavePointManagerImpl()
  {
    initFields();
    // Loaded once per manager. The result is never null, so the listener checks below only test
    // the size.
    mListeners = loadSavePointListeners();
  }

  // ---------------------------------------------------------------------
  // ---    Public API
  // ---------------------------------------------------------------------

  public String storeSavePoint(SavePointImpl savePoint)
  {
    // Delegates with a null id, which the two-argument overload receives as is.
    return storeSavePoint(null, savePoint);
  }

  // Overridden from oracle.adf.controller.savepoint.SavePointManager
  public String createSavePoint()
  {
    return createSavePoint(null);
  }

  // Overridden from oracle.adf.controller.savepoint.SavePointManager
  /**
   * Creates and returns a SavePoint.
   * The removeOnComplete flag is not honored.
   *
   * @param removeOnComplete ignored
   */
  public String createSavePoint(SavePointAttributes attrs,
                                       boolean removeOnComplete)
  {
    return createSavePoint(attrs);
  }

  // Overridden from oracle.adf.controller.savepoint.SavePointManager
  public String createSavePoint(SavePointAttributes attrs)
  {
    // The current root viewport must be non-null; it is dereferenced without a check.
    RootViewPortContextImpl root =
      ControllerState.getInstance().getCurrentRootViewPort();

    ControllerState controller = ControllerState.getInstance();
    Collection<ViewPortContextImpl> viewPortContexts =
      controller.getViewPortHierarchy(root.getViewPortId());

    // The id is generated before the hierarchy is examined and is always returned, even when
    // nothing ends up stored under it.
    String savePointId = generateSavePointId();
    {
      // Get the Task Flow one stack entry behind the current entry.
      PageFlowStackEntry bottomBounded =
        getBottomBoundedTaskFlowStackEntry(root);

      // Only when the second stack entry is a task flow with a definition id. Removing its
      // previous save point first fires a delete event, so each bounded flow holds at most one.
      if ((bottomBounded != null) &&
          (bottomBounded.getTaskFlowDefinitionId() != null))
      {
        // Bounded task flow - 1.
        // Store the SavePoint id in the bottom bounded task flow.
        String previousId = bottomBounded.getSavePointId();

        if (previousId != null)
        {
          // Since we don't allow nested SavePoint inside the same
          // bounded task flow, delete the old SavePoint from the cache.
          removeSavePoint(previousId);
        }

        // The entry is given the new id before the save point is stored. With an empty hierarchy
        // nothing is stored under it, and with no view state an exception is thrown.
        bottomBounded.setSavePointId(savePointId);
      }
    }

    // The result is ignored; callers get the generated id.
    createSavePointForViewPortHierarchy(savePointId, root,
      attrs, viewPortContexts);

    return savePointId;
  }

  @SuppressWarnings("unchecked")
  protected String createSavePointForViewPortHierarchy(
    String savePointId,
    RootViewPortContextImpl root,
    SavePointAttributes attrs,
    Collection<ViewPortContextImpl> viewPortContexts)
  {
    // A null or empty hierarchy stores nothing, fires no event and returns null.
    if ( (viewPortContexts == null) || viewPortContexts.isEmpty() )
      return null;

    Serializable viewState = root.getViewState();
    HashMap modelState =
      getModelState(JsfInterface.getInstance().getSessionMap(),
                    viewPortContexts);

    // Null attributes are replaced by defaults taken from the top of the root's page flow stack.
    if (attrs == null)
    {
      attrs = SavePointUtil.createDefaultSavepointAttributes(root);
    }
    return createSavePointForGivenState(savePointId, attrs, root,
                                        viewPortContexts, viewState, modelState);
  }

  @SuppressWarnings("unchecked")
  private String createSavePointForGivenState(
    String savePointId,
    SavePointAttributes attrs,
    RootViewPortContextImpl rootViewPort,
    Collection<ViewPortContextImpl> viewPortContexts,
    Serializable viewState,
    HashMap modelState)
  {
    // createAndLogSavePointException only builds the exception, so it must be thrown here.
    if (viewState == null)
    {
      throw
        SavePointUtil.createAndLogSavePointException(
          ExceptionKey.SAVEPOINT_NO_VIEW_STATE);
    }
    SavePointImpl sp = new SavePointImpl(attrs, viewPortContexts,
                                         viewState, modelState);
    // Create listeners fire only for a non-null requested id. The event carries that requested id,
    // not the id returned by the store.
    String id = storeSavePoint(savePointId, sp);
    if (savePointId != null)
      notifyCreateListeners(rootViewPort, savePointId);

    return id;
  }

  public void createImplicitSavePoint(RootViewPortContextImpl rootViewPort)
  {
    if (rootViewPort == null)
      return;

    // Get the critical task flow on the top of the viewport stack.
    PageFlowStackEntry entry = rootViewPort.getCriticalTaskFlowStackEntry();

    // Without a critical task flow entry, no implicit save point is made.
    if (entry != null)
    {
      String savePointId = generateSavePointId();
      storeSavePointIdForCriticalTaskFlow(entry, savePointId);
      ControllerState state = ControllerState.getInstance();
      Collection<ViewPortContextImpl> viewPortContexts =
        state.getViewPortHierarchy(rootViewPort.getViewPortId());

      createSavePointForViewPortHierarchy(savePointId, rootViewPort,
                                          null, viewPortContexts);
    }
  }

  /**
   * Unlike createSavePointForViewPortHierarchy, this variant neither substitutes default
   * attributes nor skips an empty hierarchy.
   */
  public void createImplicitSavePointForGivenState(
    RootViewPortContextImpl rootViewPort,
    Collection<ViewPortContextImpl> viewPortContexts,
    SavePointAttributes attrs,
    Serializable viewState,
    HashMap modelState)
  {
    if (rootViewPort == null)
      return;

    PageFlowStackEntry entry = rootViewPort.getCriticalTaskFlowStackEntry();
    if (entry != null)
    {
      String savePointId = generateSavePointId();
      storeSavePointIdForCriticalTaskFlow(entry, savePointId);
      createSavePointForGivenState(savePointId, attrs, rootViewPort,
                                          viewPortContexts, viewState, modelState);
    }
  }

  /**
   * Stores the SavePoint id in the given PageFlowStackEntry.
   * @param entry PageFlowStackEntry
   * @param savePointId SavePoint Id
   */
  private void storeSavePointIdForCriticalTaskFlow(
    PageFlowStackEntry entry,
    String savePointId)
  {
    // Always keep one valid SavePoint for the critical task flow.
    // Here we make sure that old SavePoint from the top of the taskflow is
    // removed before storing the the newly created SavePointId.

    // Removing old SavePoint guarantees that every top-of-taskflow
    // has only one valid SavePoint always.

    String previousId = entry.getSavePointId();

    if (previousId != null)
    {
      // Since we don't allow nested SavePoint inside the same
      // bounded task flow, delete the old SavePoint from the cache.
      removeSavePoint(previousId);
    }

    entry.setSavePointId(savePointId);
  }

  // Overridden from oracle.adf.controller.savepoint.SavePointManager
  public SavePoint removeSavePoint(String id)
  {
    SavePointImpl sp = null;
    try
    {
      // A lookup that throws SavePointException is treated as "not found"; the exception was
      // already logged when it was created.
      sp = getSavePointImpl(id);
    }
    catch (SavePointException sex)
    {
      // The Savepoint exception has already been
      // logged at this point.
      return null;
    }
    // Delete listeners hear only about save points that existed.
    if (sp != null)
    {
      removeSavePointImpl(id);
      notifyDeleteListeners(id);
    }

    return sp;
  }

  // Overridden from oracle.adf.controller.savepoint.SavePointManager
  public void clearSavePoints()
  {
    // This immutable empty list is never modified: with it, the size check below skips all
    // listener work.
    List<String> idsBefore = Collections.emptyList();

    if(mListeners.size() > 0)
    {
      // don't bother with listener stuff unless we have them..
      idsBefore = listSavePointIds();
    }
    clearSavePointsImpl();
    if(idsBefore.size() > 0)
    {
      List<String> idsAfter = listSavePointIds();
      // Only ids that clearing actually removed get delete events. idsBefore is modified in place
      // here.
      idsBefore.removeAll(idsAfter);
      for(String id : idsBefore)
      {
        notifyDeleteListeners(id);
      }
    }
  }

  public void removeSavePointAndModelSnapshots(String savePointId,
                                               SavePointImpl savePoint)
  {
    // Removes the save point and its model snapshots without notifying delete listeners.
    removeSavePointImpl(savePointId);
    savePoint.removeModelSnapshots();
  }

  // Overridden from oracle.adf.controller.savepoint.SavePointManager
  public void setSavePointTimeToLive(long timeInSeconds)
  {
    // Zero or negative falls back to the configured default, which is 86400 seconds if none is
    // configured.
    mSavePointTimeToLiveInSeconds =
           (timeInSeconds > 0) ? timeInSeconds : getDefaultTimeToLive();
  }

  // Overridden from oracle.adf.controller.savepoint.SavePointManager
  public SavePoint getSavePoint(String id)
  {
    return getSavePointImpl(id);
  }

  public SavePointImpl restoreSavePoint(String id)
  {
    // The id must resolve to a stored save point; restore is called on the lookup result without a
    // null check.
    SavePointImpl sp = getSavePointImpl(id);
    sp.restore();
    return sp;
  }

//--------------------------------------------------------------------
//            Methods for subclasses
//--------------------------------------------------------------------

  protected String generateSavePointId()
  {
    return UUID.randomUUID().toString();
  }

  protected long getSavePointTimeToLive()
  {
    // Resolved lazily. A non-positive configured value is not cached, so the configuration is read
    // again on each call.
    if (mSavePointTimeToLiveInSeconds <= 0)
    {
      mSavePointTimeToLiveInSeconds = getDefaultTimeToLive();
    }

    return mSavePointTimeToLiveInSeconds;
  }

  /**
   * Returns model state for the viewports.
   */
  public HashMap getModelState(Map<String, Object> sessionMap,
                               Collection<ViewPortContextImpl> viewPortContexts)
  {
    // Keyed by page flow instance token. Entries with no created frame or no snapshot contribute
    // nothing.
    HashMap modelState = new HashMap();
    for (ViewPortContextImpl vc : viewPortContexts)
    {
      Iterator pfit = vc.getPageFlowStack().getStack();
      while (pfit.hasNext())
      {
        PageFlowStackEntry pfe = (PageFlowStackEntry)pfit.next();
        if (pfe.isDCFrameCreated())
        {
          DCFrame frame = pfe.getDCFrame();
          if (frame != null)
          {
            Serializable modelSnapshot = frame.createSnapshot(sessionMap);
            if (modelSnapshot != null)
              modelState.put(pfe.getInstanceToken(), modelSnapshot);
          }
        }
      }
    }

    return modelState;
  }

  private long getDefaultTimeToLive()
  {
    String strTime =
      ControllerConfig.getProperty(ControllerProperty.SAVEPOINT_EXPIRATION);

    if (strTime != null)
    {
      try
      {
        // Returned unvalidated, so a zero or negative setting passes through.
        return Long.parseLong(strTime);
      } catch (NumberFormatException nfex)
      {
        LOG.warning("SAVEPOINT_EXPIRATION_PARSING_FAILED");
        LOG.warning(nfex);
      }
    }

    // The default time is 24 hours
    return 24 * 60 * 60;
  }

  /**
   * Load all registered savepoint listeners using the {@link java.util.ServiceLoader} pattern
   */
  @SuppressWarnings("unchecked")
  private List<SavePointListener> loadSavePointListeners()
  {
    List<SavePointListener> savePointListeners = new ArrayList<SavePointListener>();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try
    {
      // Every matching resource on the context class loader's path is read, so several archives
      // can each contribute listeners.
      Enumeration<URL> resources = loader.getResources(SAVE_POINT_LISTENERS_FILE);
      while (resources.hasMoreElements())
      {
        URL url = resources.nextElement();
        BufferedReader in = null;
        try
        {
          in = new BufferedReader(new InputStreamReader(url.openStream()));
          String line;
          while ((line = in.readLine()) != null)
          {
            SavePointListener listener = null;
            // Blank lines are skipped; every other trimmed line is treated as a class name.
            String listenerFqcn = line.trim();
            if (listenerFqcn.length() > 0)
            {
              // A load or instantiation failure abandons the rest of this file, but later files
              // are still read. A class that is not a SavePointListener fails the cast with an
              // exception that is not caught here.
              Class<?> clazz = loader.loadClass(listenerFqcn);
              listener = (SavePointListener)clazz.newInstance();
            }
            if (listener != null)
            {
              savePointListeners.add(listener);
            }
          }
        }
        catch (ClassNotFoundException cnfex)
        {
          LOG.warning("SAVEPOINT_CANNOT_LOAD_LISTENER", url);
          LOG.warning(cnfex);
        }
        catch (InstantiationException iex)
        {
          LOG.warning("SAVEPOINT_CANNOT_LOAD_LISTENER", url);
          LOG.warning(iex);
        }
        catch (IllegalAccessException iaex)
        {
          LOG.warning("SAVEPOINT_CANNOT_LOAD_LISTENER", url);
          LOG.warning(iaex);
        }
        finally
        {
          if (in != null)
            in.close();
        }
      }
      return Collections.unmodifiableList(savePointListeners);
    }
    catch (IOException ioex)
    {
      // Any IOException, including one from close, discards listeners already loaded and yields an
      // empty list.
      LOG.severe("SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", SAVE_POINT_LISTENERS_FILE);
      LOG.severe(ioex);
    }
    return Collections.emptyList();
  }


  /**
   * Notifies the taskflow completed listeners that the browsed to
   * taskflow has completed.
   * @param taskFlowId - the taskflow that was browsed to
   * @param savePointId - the savepoint id passed on to the listeners.
   */
  public void notifyTaskFlowCompletedListeners(TaskFlowId taskFlowId, String savePointId)
  {
    if (mListeners.size() > 0)
    {
      SavePointEvent event = new SavePointEvent(taskFlowId, savePointId);
      // Listeners run in load order; an exception from one stops the rest.
      for (SavePointListener listener : mListeners)
      {
        listener.taskFlowCompleted(event);
      }
    }
  }

  protected List<SavePointListener> getSavePointListeners()
  {
    return mListeners;
  }

  private void notifyDeleteListeners(String savePointId)
  {
    if(mListeners.size() > 0)
    {
      // The event carries the task flow id of the second stack entry of the current root viewport.
      TaskFlowId taskFlowId =
        getBottomBoundedTaskFlowId(ControllerState.getInstance().getCurrentRootViewPort());
      SavePointEvent event = new SavePointEvent(taskFlowId, savePointId);
      for (SavePointListener listener : mListeners)
      {
        listener.savePointDeleted(event);
      }
    }
  }

  private void notifyCreateListeners(RootViewPortContextImpl rootViewPort, String savePointId)
  {
    if(mListeners.size() > 0)
    {
      TaskFlowId taskFlowId = getBottomBoundedTaskFlowId(rootViewPort);
      SavePointEvent event = new SavePointEvent(taskFlowId, savePointId);
      for (SavePointListener listener : mListeners)
      {
        listener.savePointCreated(event);
      }
    }
  }


  /**
   * Returns the PageFlowStackEntry corresponding to the second
   * Task Flow from the top.
   *
   * @param root RootViewPortContextImpl
   * @return PageFlowStackEntry the PageFlowStackEntry corresponding
   *         to the second Task Flow from the top.
   *         Returns null if there is no second taskflow.
   */
  private PageFlowStackEntry getBottomBoundedTaskFlowStackEntry(
    RootViewPortContextImpl root)
  {
    // Null when the stack has fewer than two entries.
    return root.getPageFlowStack().getSecondEntry();
  }

  /**
   * Returns the second Task Flow Id from the top of the stack.
   *
   * @param root RootViewPortContextImpl
   * @return TaskFlowId Bottom Bounded TaskFlowId.
   *         Returns null if there is no second Task Flow.
   */
  private TaskFlowId getBottomBoundedTaskFlowId(RootViewPortContextImpl root)
  {
    TaskFlowId topBounded = null;
    {
      PageFlowStackEntry second = getBottomBoundedTaskFlowStackEntry(root);

      if (second != null)
      {
        topBounded = second.getTaskFlowDefinitionId();
      }
    }
    return topBounded;
  }
}
