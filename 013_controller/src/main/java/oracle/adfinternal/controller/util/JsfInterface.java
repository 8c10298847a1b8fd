/*
 * Abstract JSF access point for the controller, held as a static instance that can be replaced.
 * getInstance returns the current implementation, which starts as JsfInterfaceImpl, and
 * setDefaultInstance installs a fresh default. Subclasses can install their own through the
 * protected setInstance. The abstract methods cover view ids, redirects, URL building, the scoped
 * maps and the response lifecycle.
 */
package oracle.adfinternal.controller.util;

import java.util.Map;

public abstract class JsfInterface
{
  private static JsfInterface sInstance = new JsfInterfaceImpl();

  protected JsfInterface() {}

  public static JsfInterface getInstance() {
    return sInstance;
  }

  public static void setDefaultInstance() {
    sInstance = new JsfInterfaceImpl();
  }

  protected static void setInstance(JsfInterface impl) {
    sInstance = impl;
  }

  public abstract String getActionURL(String url);

  public abstract String getAbsoluteActionURL(String url);

  public abstract String getRootViewId();

  public abstract void setRootViewId(String viewId);

  public abstract void redirectToViewId(String viewId);

  public abstract void redirectToViewId(String viewId, Map<String, ? extends Object> params);

  public abstract void redirectToUrl(String url);

  public abstract void renderResponse();

  public abstract Object getRequest();

  public abstract Map<String, Object> getRequestMap();

  public abstract Map<String, String> getRequestParameterMap();

  public abstract Map<String, Object> getSessionMap();

  public abstract Map<String, Object> getApplicationMap();

  public abstract Map getInitParameterMap();

  public abstract void responseComplete();

  public abstract String getViewActivityURL(String viewActivity);

  public abstract boolean isNewSession();

  public abstract boolean isFacesContextPresent();
}
