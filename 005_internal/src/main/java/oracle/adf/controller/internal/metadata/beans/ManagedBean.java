package oracle.adf.controller.internal.metadata.beans;

/**
 * A managed bean of a task flow.
 */
public interface ManagedBean
{
  String getName();

  String getBeanClass();

  ManagedBeanScopeType getScope();

  String getDescription();

  String getDisplayName();
}
