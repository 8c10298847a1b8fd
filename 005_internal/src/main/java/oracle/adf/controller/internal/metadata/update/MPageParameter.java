/*
 * Adds setters for the from and to values of a node-backed input page parameter.
 */
package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.PageParameter;

/**
 * Editable input page parameter.
 */
public interface MPageParameter extends PageParameter, NodeHolder
{
  boolean setFromValue(String fromValue);

  boolean setToValue(String toValue);
}
