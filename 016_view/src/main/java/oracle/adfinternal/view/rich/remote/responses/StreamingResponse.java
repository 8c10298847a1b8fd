/*
 * Carries the content a producer's lifecycle rendered back to the consumer, with status OK and
 * result type STREAMING. The content is an InputStream held in a transient field. Custom
 * serialization turns it into a byte array on the way out and rebuilds an in-memory stream from
 * those bytes on the way in.
 */
package oracle.adfinternal.view.rich.remote.responses;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;

/**
 * The content that the producer's lifecycle rendered; it travels to the consumer with the
 * response.
 */
public class StreamingResponse extends RemoteApplicationResponse
{
  public StreamingResponse(
    RemoteApplicationInstance instance,
    Map<String, Serializable> taskResults,
    InputStream               content)
  {
    super(instance, taskResults);
    _content = content;
  }

  @Override
  public Status getResultStatus()
  {
    return Status.OK;
  }

  @Override
  public Type getResultType()
  {
    return Type.STREAMING;
  }

  /**
   * Returns the rendered content, an InputStream.
   */
  @Override
  public Object getResult()
  {
    return _content;
  }

  /**
   * The default write skips the transient stream, so its bytes are written right after the other
   * fields. readAllBytes consumes the stream, so serializing must happen before anything else
   * reads it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.defaultWriteObject();
    out.writeObject(_content.readAllBytes());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    // Reads the byte array in the same order writeObject wrote it, after the default fields.
    _content = new ByteArrayInputStream((byte[])in.readObject());
  }

  private transient InputStream _content;
  private static final long serialVersionUID = 1L;
}
