/*
 * Two data control scope values, ISOLATED and SHARED.
 */
package oracle.adf.controller.internal.metadata;

public enum DataControlScopeType
{
  ISOLATED,
  SHARED
}
