// Stand-in for the model layer's savepoint handle (oracle.adf.model.SavepointHandle): names one
// savepoint of a data control frame.
package oracle.adf.model;

import java.io.Serializable;
import java.util.UUID;

public class SavepointHandle implements Serializable
{
  public String getId()
  {
    return _id;
  }

  private final String _id = UUID.randomUUID().toString();

  private static final long serialVersionUID = 1L;
}
