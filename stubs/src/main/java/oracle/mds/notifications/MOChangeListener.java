// Stand-in for the metadata store's document change listener.
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public interface MOChangeListener
{
  void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance);
}
