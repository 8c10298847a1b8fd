/*
 * A java.security.Permission matched by name and by a set of lowercased actions split from the
 * actions string; implies, equals and hashCode all work from the name and that set.
 */
package oracle.adf.controller.security;

import java.security.Permission;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Permission on a task flow. The name is the task flow's fully qualified id ("*" names every
 * task flow); the actions are a comma separated list of operations such as "view".
 */
public final class TaskFlowPermission extends Permission
{
  public TaskFlowPermission(String name, String actions)
  {
    super(name);
    // Null actions become "", which splits to an empty set.
    _actions = (actions == null) ? "" : actions.trim();
    _actionSet = _split(_actions);
  }

  @Override
  public boolean implies(Permission permission)
  {
    if (!(permission instanceof TaskFlowPermission))
      return false;
    TaskFlowPermission other = (TaskFlowPermission)permission;
    // Only this side's "*" matches any name; a permission named "*" is not implied by one with a
    // specific name.
    if (!"*".equals(getName()) && !getName().equals(other.getName()))
      return false;
    // An action "*" implies any actions; otherwise this set must contain all of the other's, e.g.
    // "view,customize" implies "VIEW" since actions are lowercased.
    return _actionSet.contains("*") || _actionSet.containsAll(other._actionSet);
  }

  @Override
  public String getActions()
  {
    return _actions;
  }

  @Override
  public boolean equals(Object other)
  {
    return (other instanceof TaskFlowPermission) &&
           getName().equals(((TaskFlowPermission)other).getName()) &&
           _actionSet.equals(((TaskFlowPermission)other)._actionSet);
  }

  @Override
  public int hashCode()
  {
    // Hashes by name only, so permissions equal by name and action set share a hash.
    return getName().hashCode();
  }

  private static Set<String> _split(String actions)
  {
    Set<String> set = new HashSet<String>();
    for (String action : Arrays.asList(actions.split(",")))
    {
      // Blank entries are skipped, so "view,,customize" has two actions.
      if (action.trim().length() > 0)
        set.add(action.trim().toLowerCase());
    }
    return set;
  }

  private final String _actions;
  private final Set<String> _actionSet;
  private static final long serialVersionUID = 1L;
}
