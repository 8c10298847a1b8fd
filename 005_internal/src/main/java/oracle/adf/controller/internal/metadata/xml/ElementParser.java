package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.activity.ActivityParsingLogic;

/**
 * Parses the metadata of one element (an activity) of a task flow document.
 */
public interface ElementParser extends ActivityParsingLogic
{
}
