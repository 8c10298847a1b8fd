// Stand-in for the metadata store's change notifications: listeners registered on a path are
// told when a session flushes a document at or under that path.
package oracle.mds.notifications;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;

public class NotificationManager
{
  public static synchronized NotificationManager get(MDSInstance instance)
  {
    NotificationManager manager = _MANAGERS.get(instance);
    if (manager == null)
    {
      manager = new NotificationManager(instance);
      _MANAGERS.put(instance, manager);
    }
    return manager;
  }

  /**
   * The path is a document, or a folder ending in "/" ("//" counts as "/"); documents in its sub
   * folders count only when asked for. The type filter and options are not used.
   */
  public synchronized void registerListener(String path, Object typeFilter, Object options,
                                            MOChangeListener listener, boolean includeSubFolders)
    throws MDSConfigurationException
  {
    if (path == null || !path.startsWith("/"))
      throw new MDSConfigurationException("not an absolute path: " + path);
    _paths.add(path.replaceAll("/+", "/"));
    _listeners.add(listener);
    _subFolders.add(includeSubFolders);
  }

  public void fireChanged(MOReference reference)
  {
    List<MOChangeListener> told = new ArrayList<MOChangeListener>();
    synchronized (this)
    {
      for (int i = 0; i < _paths.size(); i++)
      {
        String name = reference.getAbsoluteName();
        String path = _paths.get(i);
        if (name.startsWith(path) && (_subFolders.get(i) || name.indexOf('/', path.length()) < 0))
          told.add(_listeners.get(i));
      }
    }
    for (MOChangeListener listener : told)
      listener.metadataObjectChanged(new MOChangeEvent(reference), _instance);
  }

  private NotificationManager(MDSInstance instance)
  {
    _instance = instance;
  }

  private final MDSInstance _instance;
  private final List<String> _paths = new ArrayList<String>();
  private final List<MOChangeListener> _listeners = new ArrayList<MOChangeListener>();
  private final List<Boolean> _subFolders = new ArrayList<Boolean>();

  private static final Map<MDSInstance, NotificationManager> _MANAGERS =
    new WeakHashMap<MDSInstance, NotificationManager>();
}
