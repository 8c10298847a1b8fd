/*
 * Picks the PartialViewContext for each request: this package's PartialViewContextImpl by default,
 * and Trinidad's implementation for legacy partial requests or requests marked as standard JSF
 * Ajax.
 */
package oracle.adfinternal.view.faces.context;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.PartialViewContext;
import javax.faces.context.PartialViewContextFactory;

import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderKit;

/**
 * Custom implementation of factory for PartialViewContext instances.
 *
 *
 * @see oracle.adfinternal.view.faces.context.PartialViewContextImpl
 */
public class PartialViewContextFactoryImpl extends PartialViewContextFactory
{

  @Override
  public PartialViewContext getPartialViewContext(FacesContext context)
  {
    // only use our PartialViewContextImpl if NOT in legacy mode
    ExternalContext ec = context.getExternalContext();
    // Both conditions must hold for the package's own context, so a request with Faces-Request set
    // to partial/ajax alone goes to Trinidad.
    if (!CoreRenderKit.isLegacyPartialRequest(ec)
        && !_PARTIAL_AJAX.equals(ec.getRequestHeaderMap().get(_FACES_REQUEST)))
    {
      return new PartialViewContextImpl(context);
    }
    else
    {
      return new org.apache.myfaces.trinidadinternal.context.PartialViewContextImpl(context);
    }
  }

  private static final String _FACES_REQUEST = "Faces-Request";
  /**
   * Compared with equals, so the match is case-sensitive, and a missing header yields null, which
   * never matches.
   */
  private static final String _PARTIAL_AJAX = "partial/ajax";
}
