/*
 * Keeps the active components registered on one page, by client id, and turns each model change
 * into a message for the page's push service. A component is registered first, then started,
 * either singly with a given count or in bulk from the client's map of counts; starting subscribes
 * it as its model's listener, stopping unsubscribes it. Changes of a PPR model are only recorded
 * as partial targets for the next partial request; other changes become an __adsUpdate script
 * queued on the push service. Calls into models are made outside this manager's lock.
 */
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataExceptionEvent;
import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidadinternal.util.JsonUtils;

/**
 * The data update manager of one page of a browser window: it keeps the page's active
 * components and their models; once the page's channel starts them, each change of a model is
 * queued on the push service as a message for the component.
 */
class PageDataUpdateManager extends DataUpdateManager
{
  PageDataUpdateManager(
    SessionDataUpdateManager sessionManager,
    String                   windowId,
    String                   viewId,
    PushService              pushService,
    boolean                  channelPerPage,
    String                   pageId)
  {
    _viewId = viewId;
    _pushService = pushService;
    _pageId = pageId;
    // Registering with the push service lets its start requests find this page by page id; only
    // the view id, service and page id are kept.
    pushService.__addPage(pageId, this);
  }

  @Override
  public void registerComponent(
    FacesContext       context,
    UIComponent        component,
    ActiveDataModel    model,
    ActiveDataEncoder  encoder)
  {
    String clientId = component.getClientId(context);
    ActiveComponent old;
    synchronized (this)
    {
      // Re-registering a client id replaces the entry; the old component is stopped after the lock
      // is left, so its model stops notifying it.
      old = _components.put(clientId, new ActiveComponent(clientId, model));
    }
    if (old != null)
      old.stop();
  }

  @Override
  public void startActiveData(FacesContext context, UIComponent component, int startChangeCount)
  {
    ActiveComponent active;
    synchronized (this)
    {
      // An unregistered client id is ignored; the count is set under the lock and read by start
      // when it subscribes the model.
      active = _components.get(component.getClientId(context));
      if (active == null)
        return;
      active.changeCount = startChangeCount;
    }
    // start returns at once for a component already listening, so a second start leaves the model
    // on the first count.
    active.start();
  }

  @Override
  public void unregisterComponent(FacesContext context, String clientId)
  {
    ActiveComponent component;
    synchronized (this)
    {
      component = _components.remove(clientId);
    }
    if (component != null)
      component.stop();
  }

  /**
   * Returns, and forgets, the client ids of the components whose models (of the PPR policy)
   * changed since the last partial request.
   */
  @Override
  public synchronized Iterator<String> getPartialTargets(FacesContext context)
  {
    // Copies before clearing, so the iterator returned is unaffected by later changes; with no
    // changes it is empty.
    List<String> targets = new ArrayList<String>(_partialTargets);
    _partialTargets.clear();
    return targets.iterator();
  }

  PushService __getPushService()
  {
    return _pushService;
  }

  synchronized String __getMasterWindowId()
  {
    return _masterWindowId;
  }

  synchronized void __setMasterWindowId(String masterWindowId)
  {
    _masterWindowId = masterWindowId;
  }

  synchronized String __getMasterPageId()
  {
    return _masterPageId;
  }

  synchronized void __setMasterPageId(String masterPageId)
  {
    _masterPageId = masterPageId;
  }

  String __getViewid()
  {
    return _viewId;
  }

  /**
   * The page keeps no window id: the session's manager files the page under its window.
   */
  void __setWindowId(String windowId)
  {
  }

  /**
   * Starts the active data of the registered components that the map names, from the change
   * count the client has seen.
   */
  void __startActiveData(Map<String, String> componentChangeCounts)
  {
    List<ActiveComponent> started = new ArrayList<ActiveComponent>();
    synchronized (this)
    {
      for (Map.Entry<String, String> entry : componentChangeCounts.entrySet())
      {
        ActiveComponent component = _components.get(entry.getKey());
        if (component == null)
          continue;
        // A value that is not an integer, such as "12x", is logged and the component starts from
        // 0; surrounding spaces are trimmed, so " 12 " gives 12.
        int changeCount = 0;
        try
        {
          changeCount = Integer.parseInt(entry.getValue().trim());
        }
        catch (NumberFormatException e)
        {
          _LOG.warning("CANNOT_PARSE_CHANGECOUNT", new Object[] { entry.getValue(), entry.getKey() });
        }
        component.changeCount = changeCount;
        started.add(component);
      }
    }
    // Models are started after the lock is released, so their code runs without this manager's
    // monitor, which dataChanged also takes.
    for (ActiveComponent component : started)
      component.start();
  }

  /**
   * Stops every component of the page and leaves the push service.
   */
  void __cleanUp()
  {
    List<ActiveComponent> components;
    synchronized (this)
    {
      // Snapshot and clear happen together under the lock; after the stops, leaving the push
      // service means its start requests no longer find this page.
      components = new ArrayList<ActiveComponent>(_components.values());
      _components.clear();
    }
    for (ActiveComponent component : components)
      component.stop();
    _pushService.__removePage(_pageId);
  }

  /**
   * A registered component: its model's listener while started.
   */
  private final class ActiveComponent implements ActiveDataListener
  {
    ActiveComponent(String clientId, ActiveDataModel model)
    {
      _clientId = clientId;
      _model = model;
    }

    void start()
    {
      // The flag is flipped under the component's own lock so concurrent starts subscribe once; a
      // model that throws leaves the flag set, so later starts do not try again.
      synchronized (this)
      {
        if (_started)
          return;
        _started = true;
      }
      try
      {
        _model.startActiveData(null, changeCount, this);
      }
      catch (RuntimeException e)
      {
        _LOG.severe("ERROR_START_ACTIVE_DATA_MODEL", _clientId);
        _LOG.severe(e);
      }
    }

    void stop()
    {
      // Mirrors start: only a started component unsubscribes, and one whose model throws still
      // counts as stopped.
      synchronized (this)
      {
        if (!_started)
          return;
        _started = false;
      }
      try
      {
        _model.stopActiveData(null, this);
      }
      catch (RuntimeException e)
      {
        _LOG.severe("ERROR_STOP_ACTIVEDATAMODEL", _clientId);
      }
    }

    public void dataChanged(ActiveDataUpdateEvent event)
    {
      // A PPR model gets no pushed message: its client id is recorded, once however many changes
      // arrive, for getPartialTargets.
      if (_model.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR)
      {
        synchronized (PageDataUpdateManager.this)
        {
          _partialTargets.add(_clientId);
        }
        return;
      }

      // With client id c1 and current count 5, one entry with key path {7} and attribute name=x
      // yields __adsUpdate with c1, 5 and a one-element array whose object holds the change type's
      // name, key ["7"] and attributes {name: x}.
      StringBuilder script = new StringBuilder(100);
      try
      {
        script.append("__adsUpdate(");
        JsonUtils.writeString(script, _clientId, false);
        // The count sent is the model's current count at encoding time, not a value carried by the
        // event.
        script.append(',').append(_model.getCurrentChangeCount()).append(",[");
        boolean first = true;
        for (ActiveDataEntry entry : event.getChangeList())
        {
          if (!first)
            script.append(',');
          first = false;
          Map<String, Object> change = new LinkedHashMap<String, Object>();
          change.put("type", entry.getChangeType().name());
          // Keys go out as strings from String.valueOf; an entry without a key path has no key
          // member.
          Object[] keyPath = entry.getKeyPath();
          if (keyPath != null)
          {
            List<String> keys = new ArrayList<String>(keyPath.length);
            for (Object key : keyPath)
              keys.add(String.valueOf(key));
            change.put("key", keys);
          }
          Map<String, Object> values = new HashMap<String, Object>();
          String[] names = entry.getAttributeNames();
          // Without attribute names the entry still carries an empty attributes object.
          if (names != null)
          {
            for (String name : names)
              values.put(name, entry.getAttributeValue(name));
          }
          change.put("attributes", values);
          JsonUtils.writeMap(script, change, false);
        }
        script.append("]);");
      }
      catch (IOException e)
      {
        // a StringBuilder does not fail
        throw new IllegalStateException(e);
      }
      // Queuing also wakes the suspended thread of the connected channel, if there is one.
      _pushService.__addEvent(new ActiveDataMessage(script.toString()));
    }

    public void handleActiveDataExcepton(ActiveDataExceptionEvent event)
    {
      _LOG.warning("NOTIFICATION_DATA_CHANGED", _clientId);
    }

    private final String _clientId;
    private final ActiveDataModel _model;
    private boolean _started;
    /**
     * Written under the manager's lock before start, which passes it to the model.
     */
    int changeCount;
  }

  private final String _viewId;
  private final PushService _pushService;
  private final String _pageId;
  private String _masterWindowId;
  private String _masterPageId;
  /**
   * Insertion-ordered and free of duplicates, so targets come back in order of first change.
   */
  private final Set<String> _partialTargets = new LinkedHashSet<String>();
  /**
   * Insertion order keeps registration order, which __cleanUp follows when stopping.
   */
  private final Map<String, ActiveComponent> _components =
    new LinkedHashMap<String, ActiveComponent>();

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(PageDataUpdateManager.class);
}
