// Stand-in for the resource catalog's cache type (catalog host internals, not served).
package oracle.adfinternal.rc.cache;

public interface Cache<T extends Cacheable>
{
  T lookup(String cacheKey);

  void add(T entry);

  T remove(T entry);

  T remove(String cacheKey);

  void replace(T entry);

  void clear();

  boolean exists(T entry);

  boolean exists(String cacheKey);
}
