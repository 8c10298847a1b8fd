/*
 * Resolves EL expressions whose base is an ADF binding object. Bases that are a
 * JUCtrlValueBindingRef or a JUCtrlHierNodeBinding go to a shared resolver for that kind, which
 * _getResolver picks, and the property is marked resolved before the call is delegated. For a
 * JUCtrlValueBinding base with the property "inputValue", getType and isReadOnly answer here
 * directly. getValue and setValue leave that case unresolved, so later resolvers in the EL chain
 * handle it. Every other base returns null or false and stays unresolved.
 */
package oracle.adfinternal.view.faces.model;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.adfinternal.view.faces.model.binding.FacesCtrlAttrsBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlBoolBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBindingRef;

public class AdfELResolver extends ELResolver
{

  @Override
  public Class<?> getType(ELContext context, Object base, Object property)
  {
    ELResolver resolver = _getResolver(base);
    if (resolver != null)
    {
      // The property is marked resolved here because the delegates never call setPropertyResolved
      // themselves; without it the EL chain would go on to try later resolvers.
      context.setPropertyResolved(true);
      return resolver.getType(context, base, property);
    }
    if (_isInputProp(base, property))
    {
      context.setPropertyResolved(true);
      // FacesCtrlAttrsBinding reports its own type, so it is checked before the generic path.
      // Boolean bindings always yield Boolean. Other value bindings use the attribute definition's
      // Java type, or Object when there is no definition.
      if (base instanceof FacesCtrlAttrsBinding)
      {
        FacesCtrlAttrsBinding binding  = (FacesCtrlAttrsBinding) base;
        return binding.getType();
      }
      if (base instanceof JUCtrlBoolBinding)
        return Boolean.class;
      JUCtrlValueBinding binding = (JUCtrlValueBinding) base;
      AttributeDef       def     = binding.getAttributeDef();
      return (def != null) ? def.getJavaType() : Object.class;
    }
    // Returning null while the property is still unresolved lets the next resolver in the chain
    // answer.
    return null;
  }

 
  @Override
  public Object getValue(ELContext context, Object base, Object property)
  {
    ELResolver resolver = _getResolver(base);
    if (resolver != null)
    {
      context.setPropertyResolved(true);
      return resolver.getValue(context, base, property);
    }
    // No resolution flag is set here, so reads of "inputValue" on a value binding fall through to
    // other resolvers.
    return null;
  }


  private boolean _isReadOnly(JUCtrlValueBinding binding)
  {
    return !binding.isUpdateable();
  }

   
  @Override
  public boolean isReadOnly(ELContext context, Object base, Object property)
  {
    ELResolver resolver = _getResolver(base);
    if (resolver != null)
    {
      context.setPropertyResolved(true);
      return resolver.isReadOnly(context, base, property);
    }
    // "inputValue" on a value binding is read-only exactly when the binding reports it is not
    // updateable.
    if (_isInputProp(base, property))
    {
      context.setPropertyResolved(true);
      JUCtrlValueBinding binding = (JUCtrlValueBinding) base;
      return _isReadOnly(binding);
    }
    // EL ignores this false, because the property stays unresolved.
    return false;
  }


  private boolean _isInputProp(Object base, Object property)
  {
    return (base instanceof JUCtrlValueBinding) &&
           "inputValue".equals(property);
  }

   
  @Override
  public void setValue(ELContext context, Object base, Object property, Object value)
  {
    ELResolver resolver = _getResolver(base);
    if (resolver != null)
    {
      context.setPropertyResolved(true);
      resolver.setValue(context, base, property, value);
    }
  }


  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object object)
  {
    return null;
  }

  public Class<?> getCommonPropertyType(ELContext context, Object object)
  {
    return null;
  }
  
  /**
   * Chooses the shared delegate by the runtime type of base. A base matching neither type yields
   * null, which each public method treats as not handled here.
   */
  private ELResolver _getResolver(Object base)
  {
    if (base instanceof JUCtrlValueBindingRef)
      return ValueBindingRefELResolver.getCurrentInstance();
    if (base instanceof JUCtrlHierNodeBinding)
      return HierNodeBindingELResolver.getCurrentInstance();
    return null;
  }
}
