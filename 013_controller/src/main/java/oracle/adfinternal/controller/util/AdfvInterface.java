package oracle.adfinternal.controller.util;

import java.io.IOException;

import java.util.Map;

/**
 * Process-wide replaceable singleton. Subclasses may swap it with setInstance, and
 * setDefaultInstance installs a fresh default. Any swap affects every caller.
 */
public abstract class AdfvInterface
{
  private static AdfvInterface sInstance = new AdfvInterfaceImpl();

  protected AdfvInterface() {}

  public static void setDefaultInstance() {
    sInstance = new AdfvInterfaceImpl();
  }

  public static AdfvInterface getInstance() {
    return sInstance;
  }

  protected static void setInstance(AdfvInterface impl) {
    sInstance = impl;
  }

  public abstract boolean returnFromDialog(Object returnValue, Map returnParams);

  public abstract void queueReturnEvent(Object returnValue, Map returnParams);

  public abstract void queueLaunchEvent(String dialogRootId);

  public abstract boolean isDialogInNewWindow();

  public abstract void queueNewWindowLaunchEvent(String viewId);

  public abstract Map<String, Object> getInitialDialogParameters();

  public abstract Object saveUIViewRoot();

  public abstract void restoreUIViewRoot(Object state)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException;

  public abstract void disableViewdialogNavigationHandler();

  public abstract String getDialogOutcomePrefix();

  /**
   * True when the outcome starts with the dialog navigation prefix.
   */
  public abstract boolean isDialogRequestOutcome(String outcome);

  public abstract boolean isPostbackRequest();

  /**
   * Redirects to the view with the parameters in its URL, so that the URL can be bookmarked.
   * Returns false when no redirect is issued (in a portlet).
   */
  public abstract boolean makeBookmarkable(String viewId, Map<String, String> params)
    throws IOException;

  public abstract boolean isPartialPageRequest();

  public abstract boolean isPortlet();

  /**
   * True while the request is a consumer's request for a remote region (its answer goes to the
   * consumer, not to a browser).
   */
  public abstract boolean isRemote();
}
