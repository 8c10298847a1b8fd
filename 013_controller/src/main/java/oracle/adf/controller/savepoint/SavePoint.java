package oracle.adf.controller.savepoint;

import java.io.Serializable;

/**
 * A saved state of the application (its view ports, view and model state), kept by the
 * SavePointManager under an id and restored from there.
 */
public interface SavePoint
  extends Serializable
{
  public SavePointAttributes getAttributes();
}
