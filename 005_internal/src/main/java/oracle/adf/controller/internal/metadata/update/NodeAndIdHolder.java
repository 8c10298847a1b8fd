package oracle.adf.controller.internal.metadata.update;

/**
 * Metadata backed by a node that carries an id attribute.
 */
public interface NodeAndIdHolder extends NodeHolder
{
  boolean setIdAttribute(String newId);

  String getIdAttribute();
}
