/*
 * Groups the activity ID, bookmark and parameter map that describe one redirect to a bookmarked
 * view. The constructor stores the three arguments as given, with no copying or null checks, and
 * there are no setters.
 */
package oracle.adfinternal.controller.state;

import java.util.Map;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.Bookmark;

public class BookmarkRedirectRequest {
  public BookmarkRedirectRequest(ActivityId activityId, Bookmark bookmark,
                                 Map<String, ? extends Object> params) {
    super();
    mActivityId = activityId;
    mBookmark = bookmark;
    mParams = params;
  }

  public ActivityId getActivityId() {
    return mActivityId;
  }

  public Bookmark getBookmark() {
    return mBookmark;
  }

  public Map<String, ? extends Object> getParams() {
    return mParams;
  }

  private ActivityId mActivityId;
  private Bookmark mBookmark;
  private Map<String, ? extends Object> mParams;
}
