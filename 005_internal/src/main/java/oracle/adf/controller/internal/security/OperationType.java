package oracle.adf.controller.internal.security;

/**
 * The operations whose authorization is checked on a task flow or a view.
 */
public enum OperationType
{
  VIEW,
  CUSTOMIZE,
  PERSONALIZE,
  GRANT
}
