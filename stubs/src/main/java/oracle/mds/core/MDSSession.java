// Stand-in for a metadata store session: hands out documents for update and writes them back
// to the store on flushChanges, telling the registered change listeners.
package oracle.mds.core;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.notifications.NotificationManager;

public class MDSSession
{
  MDSSession(MDSInstance instance)
  {
    _instance = instance;
  }

  /** The reference of the document at an absolute path (/a/b.xml). */
  public MOReference getMOReference(String absoluteName) throws ReferenceException
  {
    return MOReference.create(absoluteName);
  }

  public MetadataObject getMutableMO(MOReference ref)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    return getMutableMO(ref, null, null);
  }

  /** The document of the reference, opened once per session; the other arguments are not used. */
  public synchronized MetadataObject getMutableMO(MOReference ref, Object typeFilter, Object options)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    MetadataObject mo = _mutable.get(ref.getAbsoluteName());
    if (mo != null)
      return mo;
    File file = _instance.getFile(ref);
    if (!file.isFile())
      throw new MetadataNotFoundException(ref.getAbsoluteName());
    if (!file.canWrite())
      throw new UnsupportedUpdateException(ref.getAbsoluteName());
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      mo = new MetadataObject(ref, factory.newDocumentBuilder().parse(file));
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot read " + file, e);
    }
    _mutable.put(ref.getAbsoluteName(), mo);
    return mo;
  }

  /** Whether documents or streamed objects wait to be written by flushChanges. */
  public synchronized boolean hasChanges()
  {
    return !_mutable.isEmpty() || !_streamed.isEmpty();
  }

  /** Drops the documents opened for update and the streamed objects not yet written. */
  public synchronized void cancelChanges()
  {
    _mutable.clear();
    _streamed.clear();
  }

  synchronized void putStreamed(String name, byte[] contents)
  {
    _streamed.put(name, contents);
  }

  synchronized byte[] getStreamed(String name)
  {
    return _streamed.get(name);
  }

  File getFile(String name)
  {
    try
    {
      return _instance.getFile(MOReference.create(name));
    }
    catch (ReferenceException e)
    {
      throw new IllegalArgumentException(name, e);
    }
  }

  /** Writes every document opened for update, and every streamed object, to its file. */
  public synchronized void flushChanges()
  {
    for (Map.Entry<String, byte[]> e : _streamed.entrySet())
    {
      File file = getFile(e.getKey());
      file.getParentFile().mkdirs();
      try
      {
        java.nio.file.Files.write(file.toPath(), e.getValue());
      }
      catch (java.io.IOException x)
      {
        throw new IllegalStateException("cannot write " + file, x);
      }
    }
    _streamed.clear();
    for (MetadataObject mo : _mutable.values())
    {
      File file = _instance.getFile(mo.getReference());
      try
      {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(mo.getDocument()), new StreamResult(file));
      }
      catch (Exception e)
      {
        throw new IllegalStateException("cannot write " + file, e);
      }
      NotificationManager.get(_instance).fireChanged(mo.getReference());
    }
  }

  private final MDSInstance _instance;
  private final Map<String, MetadataObject> _mutable = new LinkedHashMap<String, MetadataObject>();
  private final Map<String, byte[]> _streamed = new LinkedHashMap<String, byte[]>();
}
