package oracle.adfinternal.controller.state;

import java.io.Serializable;

/**
 * Holds the id of a window.
 */
/* package */ class Window implements Serializable {
  private String mWindowId;

  public Window(String windowId) {
    mWindowId = windowId;
  }
  
  public String getWindowId() {
    return mWindowId;
  }
}
