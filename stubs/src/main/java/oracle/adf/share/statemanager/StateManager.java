// Stand-in for the shared library's state manager: a store of serialized state by context and id,
// with user attributes beside each state and a time to live from its policy.
package oracle.adf.share.statemanager;

import java.util.Iterator;

public interface StateManager
{
  /** The state stored under the id in the context, or null (none, or expired). */
  Object getState(String context, String id);

  /** The user attributes stored with the state, or null. */
  Object getUserAttributes(String context, String id);

  void putState(String context, String id, Object state, Policy policy, Object userAttributes);

  void removeState(String context, String id);

  void clearStates(String context);

  /** The ids of the unexpired states of the context. */
  Iterator listStateIds(String context);
}
