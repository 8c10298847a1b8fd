package oracle.adf.controller.internal.metadata.beans;

/**
 * The scopes of a managed bean, named as in the metadata.
 */
public enum ManagedBeanScopeType
{
  application,
  session,
  pageFlow,
  view,
  request,
  backingBean
}
