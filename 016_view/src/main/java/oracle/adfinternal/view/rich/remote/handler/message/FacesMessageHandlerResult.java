package oracle.adfinternal.view.rich.remote.handler.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * The faces messages of a producer's request, each with the client id it was queued for (null:
 * global): the messages queued before rendering (non-render messages) and those queued while
 * rendering (render messages), which the consumer applies when it writes the region's content.
 */
public class FacesMessageHandlerResult implements Serializable
{
  /**
   * Adds the non-render messages to the consumer's request.
   */
  public void applyNonRenderMessages(FacesContext context)
  {
    _apply(context, _nonRenderMessages);
  }

  /**
   * Adds the render messages to the consumer's request.
   */
  public void applyRemainingMessages(FacesContext context)
  {
    _apply(context, _renderMessages);
  }

  /**
   * Keeps the render messages of an earlier result of the same region ahead of this one's.
   */
  public void mergeRenderMessages(FacesMessageHandlerResult earlier)
  {
    if (earlier != null)
      _renderMessages.addAll(0, earlier._renderMessages);
  }

  /**
   * Takes the messages of the producer's request not taken yet; while rendering they are render
   * messages.
   */
  void __collect(FacesContext context, boolean rendering)
  {
    List<Message> messages = rendering ? _renderMessages : _nonRenderMessages;
    Iterator<String> clientIds = context.getClientIdsWithMessages();
    while (clientIds.hasNext())
    {
      String clientId = clientIds.next();
      Iterator<FacesMessage> queued = context.getMessages(clientId);
      while (queued.hasNext())
      {
        FacesMessage message = queued.next();
        if (_taken.add(message))
          messages.add(new Message(clientId, message));
      }
    }
  }

  private static void _apply(FacesContext context, List<Message> messages)
  {
    for (Message message : messages)
      context.addMessage(message._clientId, message._message);
  }

  private static class Message implements Serializable
  {
    Message(String clientId, FacesMessage message)
    {
      _clientId = clientId;
      _message = message;
    }

    private final String _clientId;
    private final FacesMessage _message;
    private static final long serialVersionUID = 1L;
  }

  private final ArrayList<Message> _nonRenderMessages = new ArrayList<Message>();
  private final ArrayList<Message> _renderMessages = new ArrayList<Message>();
  private final transient Set<FacesMessage> _taken =
    Collections.newSetFromMap(new IdentityHashMap<FacesMessage, Boolean>());
  private static final long serialVersionUID = 1L;
}
