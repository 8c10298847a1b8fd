// Stand-in for a metadata store (MDS) document.
package oracle.mds.core;

import org.w3c.dom.Document;

public class MetadataObject
{
  MetadataObject(MOReference reference, Document document)
  {
    _reference = reference;
    _document = document;
  }

  public Document getDocument()
  {
    return _document;
  }

  public MOReference getReference()
  {
    return _reference;
  }

  private final MOReference _reference;
  private final Document _document;
}
