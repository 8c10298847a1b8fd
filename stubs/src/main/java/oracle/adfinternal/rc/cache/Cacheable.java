// Stand-in for the resource catalog's cache entry type (catalog host internals, not served).
package oracle.adfinternal.rc.cache;

public interface Cacheable
{
  String getCacheKey();
}
