// Stand-in for a reference to a metadata store document: an absolute path such as /a/b.xml.
package oracle.mds.core;

import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;

public class MOReference
{
  public static MOReference create(String absoluteName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    if (absoluteName == null || !absoluteName.startsWith("/"))
      throw new InvalidReferenceException(absoluteName);
    if (absoluteName.endsWith("/"))
      throw new InvalidReferenceTypeException(absoluteName);
    return new MOReference(absoluteName);
  }

  public String getAbsoluteName()
  {
    return _absoluteName;
  }

  private MOReference(String absoluteName)
  {
    _absoluteName = absoluteName;
  }

  private final String _absoluteName;
}
