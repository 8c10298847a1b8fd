/*
 * A router's list of cases and its default outcome.
 */
package oracle.adf.controller.internal.metadata;

import java.util.List;

/**
 * A router activity.
 */
public interface RouterMetadata
{
  List<RouterCase> getCases();

  String getDefaultOutcome();
}
