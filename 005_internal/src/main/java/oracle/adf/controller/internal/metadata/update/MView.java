package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.View;

/**
 * Editable view activity.
 */
public interface MView extends View, MActivityMetadata
{
}
