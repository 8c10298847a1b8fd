/*
 * Drives PushService directly with channel ids and thread controllers, checking how a newly
 * connected channel takes over keep-alives and queued events from an older one. Events are taken
 * per channel with __getEvent, and __hasEvents reports whether anything is still queued.
 */
package oracle.adfinternal.view.faces.activedata;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class PushServiceTest
{
  @Test
  public void aNewerChannelReleasesTheOlderOne()
  {
    PushService service = new PushService(1, false);
    service.__setChannelConnected(1L, new AdsThreadController(null));
    service.__generateKeepAlive();
    assertEquals("__adsKeepAlive();", service.__getEvent(1L).getScript());
    // Taking channel 1's keep-alive leaves the queue empty.
    assertFalse(service.__hasEvents());

    service.__setChannelConnected(2L, new AdsThreadController(null));
    // the old channel learns that it is released; the new one is not released by that
    assertTrue(service.__hasEvents());
    assertEquals("__adsKeepAlive();", service.__getEvent(2L).getScript());
    // Once released, the old channel gets null, and a later keep-alive goes to channel 2 only.
    assertNull(service.__getEvent(1L));
    assertFalse(service.__hasEvents());
    service.__generateKeepAlive();
    assertNull(service.__getEvent(1L));
    assertEquals("__adsKeepAlive();", service.__getEvent(2L).getScript());
  }

  @Test
  public void aChangeQueuedWhileANewerChannelStartsItsPageIsForThatChannel()
  {
    PushService service = new PushService(1, false);
    service.__setChannelConnected(1L, new AdsThreadController(null));
    // channel 2 starts its page, whose change is queued; channel 1 asks before 2 connects
    service.__startEvents("2", Collections.<String, String>emptyMap());
    service.__addEvent(new ActiveDataMessage("__adsUpdate('price');"));
    // Channel 1 gets null here because the change was queued after page 2 started, so it stays
    // queued for channel 2.
    assertNull(service.__getEvent(1L));
    service.__setChannelConnected(2L, new AdsThreadController(null));
    assertEquals("__adsUpdate('price');", service.__getEvent(2L).getScript());
  }
}
