package oracle.adfinternal.view.rich.remote.resources;

import java.io.Serializable;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.TaskHandler;

/**
 * Gives the producer the address prefixes of its resources on the consumer: the one without and
 * the one with the region's instance token, and the consumer's session id (its parameters, in that
 * order).
 */
public class URLEncoderHandler extends TaskHandler
{
  public void beginExecute(ExternalContext ec, Serializable[] params)
  {
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    ac.setAttribute(_PREFIX_KEY, params[0]);
    ac.setAttribute(_STATEFUL_PREFIX_KEY, params[1]);
    if (params.length > 2 && params[2] != null)
      ac.setAttribute(_JSESSION_ID_KEY, params[2]);
  }

  private static final String _PREFIX_KEY = URLEncoderHandler.class.getName() + ".PREFIX";
  private static final String _STATEFUL_PREFIX_KEY =
    URLEncoderHandler.class.getName() + ".STATEFUL_PREFIX";
  private static final String _JSESSION_ID_KEY = URLEncoderHandler.class.getName() + ".JSESSION_ID";
}
