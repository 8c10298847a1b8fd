/*
 * Maps each resource name to a set of MOKey values, with the map created by init during
 * construction; putMOKey wraps a single key in a new set and passes it to putMOKeys.
 */
package oracle.adfinternal.controller.metadata.provider;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.mds.core.MOKey;

class MOKeyCache implements Serializable 
{
 private Map<String,Set<MOKey>> mResourceKeys;

 private void init()
 {
  mResourceKeys = new HashMap<String,Set<MOKey>>();
 }

 public MOKeyCache() 
 {
  super();

  // Initialize the map:
  init();
 }

 public void putMOKey(String name, MOKey key)
 {
  Set<MOKey> set = new HashSet<MOKey>(1);

  set.add(key);
  putMOKeys(name, set);
 }

 public void putMOKeys(String name, Set<MOKey> set)
 {
  // Replaces any set already stored under this name; the old and new keys are not merged.
  mResourceKeys.put(name, set);
 }

 public Map<String,Set<MOKey>> getMOKeys()
 {
  // Returns the internal map itself, so changes made by callers change this cache.
  return (mResourceKeys);
 }
}
