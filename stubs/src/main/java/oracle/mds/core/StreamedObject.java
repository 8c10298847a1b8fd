// Stand-in for the metadata store's streamed object: bytes stored under a path (such as a
// saved component), written to the store's file on the session's flushChanges.
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;

public class StreamedObject
{
  private StreamedObject(byte[] contents)
  {
    _contents = contents;
  }

  public static StreamedObject createStreamedObject(MDSSession session, String name,
                                                    InputStream contents)
    throws MetadataExistsException, MDSIOException
  {
    if (session.getStreamed(name) != null || session.getFile(name).exists())
      throw new MetadataExistsException(name);
    try
    {
      byte[] bytes = contents.readAllBytes();
      session.putStreamed(name, bytes);
      return new StreamedObject(bytes);
    }
    catch (IOException e)
    {
      throw new MDSIOException(name, e);
    }
  }

  public static StreamedObject getStreamedObject(MDSSession session, String name)
    throws MetadataNotFoundException, ReferenceException
  {
    MOReference.create(name);
    byte[] bytes = session.getStreamed(name);
    if (bytes != null)
      return new StreamedObject(bytes);
    java.io.File file = session.getFile(name);
    if (!file.isFile())
      throw new MetadataNotFoundException(name);
    try
    {
      return new StreamedObject(Files.readAllBytes(file.toPath()));
    }
    catch (IOException e)
    {
      throw new MetadataNotFoundException(name);
    }
  }

  /** The paths of the streamed objects the store holds in a folder (/a/b/), sorted. */
  public static List<String> getStreamedObjectNames(MDSSession session, String folder)
  {
    List<String> names = new ArrayList<String>();
    String[] files = session.getFile(folder + "x").getParentFile().list();
    if (files != null)
    {
      Arrays.sort(files);
      for (String file : files)
        names.add(folder + file);
    }
    return names;
  }

  public static void deleteStreamedObject(MDSSession session, MOReference ref)
    throws UnsupportedUpdateException
  {
    java.io.File file = session.getFile(ref.getAbsoluteName());
    if (file.exists() && !file.delete())
      throw new UnsupportedUpdateException(ref.getAbsoluteName());
  }

  public InputStream getContents() throws MDSIOException
  {
    return new ByteArrayInputStream(_contents);
  }

  private final byte[] _contents;
}
