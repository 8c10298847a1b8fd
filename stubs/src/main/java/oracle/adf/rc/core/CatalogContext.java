// Stand-in for the resource catalog's context type (catalog host API, not served).
package oracle.adf.rc.core;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

/**
 * A directory context of the catalog, with labels, references and request controls.
 */
public interface CatalogContext extends DirContext
{
  String getShortLabel();

  String getLongLabel();

  String getToolTipText();

  Icon getIcon();

  CatalogReference getCatalogReference() throws NamingException;

  RepositoryReference getRepositoryReference() throws NamingException;

  void setRequestControls(Control[] controls) throws NamingException;

  Control[] getRequestControls() throws NamingException;

  void clearRequestControls();

  void invalidateCache() throws NamingException;
}
