// Stand-in for a metadata store instance: documents are XML files under one directory, an
// absolute reference /a/b.xml being the file a/b.xml there.
package oracle.mds.core;

import java.io.File;

import oracle.mds.config.MDSConfig;

public class MDSInstance
{
  public MDSInstance(File store, MDSConfig config)
  {
    _store = store;
    _config = config;
  }

  public MDSConfig getMDSConfig()
  {
    return _config;
  }

  public MDSSession createSession()
  {
    return new MDSSession(this);
  }

  File getFile(MOReference ref)
  {
    return new File(_store, ref.getAbsoluteName().substring(1));
  }

  private final File _store;
  private final MDSConfig _config;
}
