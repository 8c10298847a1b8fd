package oracle.adf.controller.internal.metadata.beans;

public enum ManagedBeanScopeType
{
  APPLICATION,
  SESSION,
  PAGE_FLOW,
  VIEW,
  REQUEST
}
