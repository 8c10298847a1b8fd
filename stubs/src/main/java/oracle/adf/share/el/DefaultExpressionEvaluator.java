// Stand-in for the shared library's default expression evaluator: the JDK-side EL
// implementation (javax.el) with the top-level names from a JSP variable resolver and
// properties of maps, lists, arrays and beans.
package oracle.adf.share.el;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.VariableMapper;
import javax.servlet.jsp.el.VariableResolver;

public class DefaultExpressionEvaluator
  extends ADFExpressionEvaluator
{
  public Object evaluate(String expression, Class expectedType, final VariableResolver resolver)
  {
    final CompositeELResolver elResolver = new CompositeELResolver();
    elResolver.add(new NameResolver(resolver));
    elResolver.add(new MapELResolver());
    elResolver.add(new ListELResolver());
    elResolver.add(new ArrayELResolver());
    elResolver.add(new BeanELResolver());
    ELContext context = new ELContext()
      {
        public ELResolver getELResolver()
        {
          return elResolver;
        }

        public FunctionMapper getFunctionMapper()
        {
          return null;
        }

        public VariableMapper getVariableMapper()
        {
          return null;
        }
      };
    return _factory().createValueExpression(context, expression,
                                            (expectedType == null) ? Object.class : expectedType)
      .getValue(context);
  }

  /** The EL implementation, looked up on the first evaluation only. */
  private static ExpressionFactory _factory()
  {
    ExpressionFactory factory = _sharedFactory;
    if (factory == null)
      _sharedFactory = factory = ExpressionFactory.newInstance();
    return factory;
  }

  private static volatile ExpressionFactory _sharedFactory;

  /** Resolves the top-level names through the variable resolver. */
  private static class NameResolver
    extends ELResolver
  {
    NameResolver(VariableResolver resolver)
    {
      _resolver = resolver;
    }

    public Object getValue(ELContext context, Object base, Object property)
    {
      if (base != null || _resolver == null)
        return null;
      try
      {
        Object value = _resolver.resolveVariable(property.toString());
        if (value != null)
          context.setPropertyResolved(true);
        return value;
      }
      catch (javax.servlet.jsp.el.ELException e)
      {
        throw new ELException(e);
      }
    }

    public Class<?> getType(ELContext context, Object base, Object property)
    {
      return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value)
    {
    }

    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
      return true;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
      return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
      return (base == null) ? String.class : null;
    }

    private final VariableResolver _resolver;
  }
}
