package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.Bookmark;

/**
 * Editable bookmark.
 */
public interface MBookmark extends Bookmark, NodeHolder
{
}
