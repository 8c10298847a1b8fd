// Stand-in for the resource catalog's resource type (catalog host API, not served).
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.CatalogException;

/**
 * A leaf of the catalog.
 */
public interface Resource
{
  String getName() throws CatalogException;

  Attributes getAttributes() throws CatalogException;

  ResourceType getType() throws CatalogException;

  Transferable getTransferable() throws CatalogException;
}
