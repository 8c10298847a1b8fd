/*
 * Presents the JVM system properties as a map of strings, so reads, writes and removals go
 * straight to System.getProperty, setProperty and clearProperty. One shared instance comes from
 * instance(), and it holds no state of its own. entrySet wraps the live property entry set, and
 * each entry casts its key and value to String only when they are read. clear removes properties
 * one name at a time and skips any removal the security manager refuses.
 */
package oracle.adfinternal.view.faces.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class SystemPropertyMap
  extends AbstractMap<String, String>
{
  public static SystemPropertyMap instance()
  {
    return _INSTANCE;
  }

  private SystemPropertyMap()
  {
  }
  
  @Override
  public int size()
  {
      return System.getProperties().size();
  }

  @Override
  public boolean containsKey(Object key)
  {
      // Goes through get, so a null key throws NullPointerException from toString rather than
      // returning false.
      return get(key) != null;
  }

  @Override
  public String get(Object key)
  {
      return System.getProperty(key.toString());
  }

  @Override
  public String put(String key, String value)
  {
      // Returns the previous value, or null if the property was unset.
      return System.setProperty(key, value);
  }

  @Override
  public String remove(Object key)
  {
      return System.clearProperty(key.toString());
  }

  @Override
  public void clear()
  {
      // Iterates the set returned by stringPropertyNames, which is not backed by the properties,
      // so removing inside the loop does not disturb the iteration.
      for (String key : System.getProperties().stringPropertyNames())
      {
        // A SecurityException for one key leaves that property in place, and the loop goes on with
        // the next key.
        try {
          remove(key);
        } catch (SecurityException e) {
          // do nothing for the time being
        }
      }
  }

  private static final SystemPropertyMap _INSTANCE = new SystemPropertyMap();
  
  @Override
  public Set<Entry<String, String>> entrySet()
  {
    return new DelegatingEntrySet(System.getProperties().entrySet());
  }
  
  private class DelegatingEntrySet
    extends AbstractSet<Entry<String, String>>
  {   
    public DelegatingEntrySet(Set<Entry<Object, Object>> delegate)
    {
      _delegate = delegate;
    }

    @Override
    public Iterator<Entry<String, String>> iterator()
    {
      return new Iterator<Entry<String, String>>()
      {
        @Override
        public boolean hasNext()
        {
          return _i.hasNext();
        }

        @Override
        public void remove()
        {
          _i.remove();
        }

        @Override
        public Entry<String, String> next()
        {
          return new Entry<String, String>()
          {
            @Override
            public String getKey()
            {
              return (String) _delegateEntry.getKey();
            }

            @Override
            public String getValue()
            {
              return (String) _delegateEntry.getValue();
            }

            @Override
            public String setValue(String value)
            {
              // Writes through to the system properties.
              return (String) _delegateEntry.setValue(value);
            }

            @Override
            public boolean equals(Object o)
            {
              return _delegateEntry.equals(o);
            }

            @Override
            public int hashCode()
            {
              return _delegateEntry.hashCode();
            }
            
            @Override
            public String toString()
            {
              return _delegateEntry.toString();
            }
            
            // Runs when next() builds the entry, so each next() call advances the delegate
            // iterator exactly once.
            private final Entry<Object, Object> _delegateEntry = _i.next();
          };
        }

        private final Iterator<Entry<Object, Object>> _i = _delegate.iterator();
      };
    }

    @Override
    public int size()
    {
      return _delegate.size();
    }

    @Override
    public boolean isEmpty()
    {
      return _delegate.isEmpty();
    }

    @Override
    public void clear()
    {
      _delegate.clear();
    }

    @Override
    public boolean contains(Object k)
    {
      return _delegate.contains(k);
    }

    private final Set<Entry<Object, Object>> _delegate;
  }
}
