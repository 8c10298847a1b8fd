package oracle.adf.controller.config;

import java.util.Set;

/**
 * A page-phase listener declared in the controller configuration: its id, its class and the ids
 * of the listeners it runs before and after.
 */
public interface PhaseListenerDefinition
{
  public String getId();

  public String getClassName();

  public Set<String> getBeforeIdSet();

  public Set<String> getAfterIdSet();
}
