/*
 * Describes a view activity: its page, redirect flag, bookmark and input page parameters.
 */
package oracle.adf.controller.internal.metadata;

import java.util.List;

/**
 * A view activity.
 */
public interface View extends TrainStopContainer
{
  String getPageName();

  boolean isRedirect();

  Bookmark getBookmark();

  List<? extends PageParameter> getInputPageParameters();
}
