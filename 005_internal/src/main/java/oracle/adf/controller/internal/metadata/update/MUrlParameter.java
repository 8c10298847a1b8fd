package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.UrlParameter;

/**
 * Editable URL parameter.
 */
public interface MUrlParameter extends UrlParameter, NodeHolder
{
}
