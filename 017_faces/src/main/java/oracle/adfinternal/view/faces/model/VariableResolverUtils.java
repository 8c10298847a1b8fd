package oracle.adfinternal.view.faces.model;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;

import oracle.adf.share.ADFContext;

/**
 * The variable resolvers that join the names of JSF and of the model's (JSP) expressions.
 */
public final class VariableResolverUtils
{
  private VariableResolverUtils()
  {
  }

  /**
   * The JSF application's variable resolver: a name JSF doesn't know is resolved by the
   * current shared context's resolver.
   */
  public static class JspResolver
    extends javax.faces.el.VariableResolver
  {
    public JspResolver(javax.faces.el.VariableResolver base)
    {
      _base = base;
    }

    @Override
    public Object resolveVariable(FacesContext context, String name)
      throws EvaluationException
    {
      Object value = _base.resolveVariable(context, name);
      // The shared context's resolver may ask JSF again (FacesResolver); that inner call stops here.
      if (value != null || _RESOLVING.get() != null)
        return value;
      _RESOLVING.set(Boolean.TRUE);
      try
      {
        return ADFContext.getCurrent().getVariableResolver().resolveVariable(name);
      }
      catch (javax.servlet.jsp.el.ELException e)
      {
        throw new EvaluationException(e);
      }
      finally
      {
        _RESOLVING.remove();
      }
    }

    private final javax.faces.el.VariableResolver _base;
  }

  /**
   * The shared context's variable resolver in a JSF request: a name is resolved as a page's
   * expression resolves it (managed beans, scopes, bindings); a name JSF doesn't know, and any
   * name outside a request, by the resolver it wraps.
   */
  public static class FacesResolver
    implements javax.servlet.jsp.el.VariableResolver
  {
    public FacesResolver(javax.servlet.jsp.el.VariableResolver base)
    {
      _base = base;
    }

    public Object resolveVariable(String name)
      throws javax.servlet.jsp.el.ELException
    {
      FacesContext context = FacesContext.getCurrentInstance();
      Object value = null;
      if (context != null && _RESOLVING.get() == null)
      {
        _RESOLVING.set(Boolean.TRUE);
        try
        {
          value = context.getApplication().getELResolver()
            .getValue(context.getELContext(), null, name);
        }
        finally
        {
          _RESOLVING.remove();
        }
      }
      return (value != null || _base == null) ? value : _base.resolveVariable(name);
    }

    private final javax.servlet.jsp.el.VariableResolver _base;
  }

  private static final ThreadLocal<Boolean> _RESOLVING = new ThreadLocal<Boolean>();
}
