/*
 * A remote-application response whose result is raw content, reported as status OK and type RAW.
 * The RawResult field is transient, so writeObject writes its headers and body after the default
 * fields. readObject reads them back in the same order and rebuilds an in-memory RawResultImpl.
 */
package oracle.adfinternal.view.rich.remote.responses;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adfinternal.view.rich.remote.result.RawResultImpl;

/**
 * Content that the producer wrote without rendering a view (a resource, a download), with its
 * headers.
 */
public class RawResponse extends RemoteApplicationResponse
{
  public RawResponse(
    RemoteApplicationInstance instance,
    Map<String, Serializable> taskResults,
    RawResult                 result)
  {
    super(instance, taskResults);
    _result = result;
  }

  @Override
  public Status getResultStatus()
  {
    return Status.OK;
  }

  @Override
  public Type getResultType()
  {
    return Type.RAW;
  }

  /**
   * Returns the RawResult.
   */
  @Override
  public Object getResult()
  {
    return _result;
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.defaultWriteObject();
    // Headers are copied into a HashMap, which is serializable.
    out.writeObject(new HashMap<String, List<String>>(_result.getHeadersMap()));
    // readAllBytes reads the body stream to its end and holds the whole body in memory.
    out.writeObject(_result.getInputStream().readAllBytes());
  }

  @SuppressWarnings("unchecked")
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    Map<String, List<String>> headers = (Map<String, List<String>>)in.readObject();
    // The reads must follow the write order, headers first and then the body bytes, which are
    // replayed from a ByteArrayInputStream.
    _result = new RawResultImpl(headers, new ByteArrayInputStream((byte[])in.readObject()));
  }

  /**
   * Carried by writeObject and readObject rather than by default serialization.
   */
  private transient RawResult _result;
  private static final long serialVersionUID = 1L;
}
