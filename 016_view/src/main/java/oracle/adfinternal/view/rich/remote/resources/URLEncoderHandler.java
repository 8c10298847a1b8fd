package oracle.adfinternal.view.rich.remote.resources;

import java.io.Serializable;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.remote.TaskHandler;

/**
 * The task by which a consumer gives the producer the address prefixes of its resources on the
 * consumer (the one without and the one with the region's instance token) and the consumer's
 * session id, its parameters in that order. The producer's resources keep their own addresses,
 * so it reads none of them.
 */
public class URLEncoderHandler extends TaskHandler
{
  public void beginExecute(ExternalContext ec, Serializable[] params)
  {
  }
}
