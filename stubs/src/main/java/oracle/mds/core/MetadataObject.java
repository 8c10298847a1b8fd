// Stand-in for a metadata store document.
package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.mopart.MOPart;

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

  /** The customization layers applied to the document: none in a plain file store. */
  public List<MOPart> getRequestedParts()
  {
    return new ArrayList<MOPart>();
  }

  public MOReference getReference()
  {
    return _reference;
  }

  private final MOReference _reference;
  private final Document _document;
}
