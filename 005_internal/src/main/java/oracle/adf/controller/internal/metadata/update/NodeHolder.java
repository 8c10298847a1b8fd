package oracle.adf.controller.internal.metadata.update;

import org.w3c.dom.Node;

/**
 * Metadata backed by a node of its document.
 */
public interface NodeHolder
{
  Node getNode();
}
