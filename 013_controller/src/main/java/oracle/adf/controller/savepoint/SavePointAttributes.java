package oracle.adf.controller.savepoint;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

/**
 * What describes a save point to its user: a name (the task flow id), a description and other
 * attributes.
 */
public class SavePointAttributes
  implements Serializable
{
  public static final SavePointAttributes EMPTY_SAVEPOINT_ATTRIBUTES =
    new SavePointAttributes(null, null, Collections.emptyMap());

  public SavePointAttributes(String name, String description, Map attributes)
  {
    mName = name;
    mDescription = description;
    mAttributes = attributes;
  }

  public String getName()
  {
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public Map getAttributes()
  {
    return mAttributes;
  }

  private final String mName;
  private final String mDescription;
  private final Map mAttributes;

  private static final long serialVersionUID = 1L;
}
