/*
 * Answers EL property access on a hierarchy node binding, treating each property as an attribute
 * name of that node. It keeps no state and is reached through the single shared instance returned
 * by getCurrentInstance. Every method casts base without checking, so callers must pass only
 * JUCtrlHierNodeBinding bases. Types and read-only state come from the attribute definition looked
 * up by name, and writes go through the node's control binding of the same name.
 */
package oracle.adfinternal.view.faces.model;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

final class HierNodeBindingELResolver
    extends ELResolver
{
  private HierNodeBindingELResolver()
  {
  }
  
  public static ELResolver getCurrentInstance()
  {
    return _SHARED;
  }

  @Override
  public Class<?> getType(ELContext context, Object base, Object property)
  {
    // The type falls back in order: the definition's Java type, then the runtime class of the
    // current value, then Object when there is no definition and the value is null.
    JUCtrlHierNodeBinding binding = _cast(base);
    AttributeDef          def     = _getDef(binding, property);
    if (def != null)
      return def.getJavaType();
    Object val = getValue(context, base, property);
    if (val != null)
      return val.getClass();
    return Object.class;
  }

 
  @Override
  public Object getValue(ELContext context, Object base, Object property)
  {
    JUCtrlHierNodeBinding binding = _cast(base);
    return binding.get(property);
  }

  @Override
  public boolean isReadOnly(ELContext context, Object base, Object property)
  {
    JUCtrlHierNodeBinding binding = _cast(base);
    AttributeDef          def     = _getDef(binding, property);
    // A property with no attribute definition is always reported as read-only.
    if (def != null)
      return !binding.isAttributeUpdateable(def.getName());
    return true;
  }

  @Override
  public void setValue(ELContext context, Object base, Object property, Object value)
  {
    JUCtrlHierNodeBinding binding   = _cast(base);
    // property must be a String that names a control binding among the node's bindings; the lookup
    // result is cast to JUCtrlValueBinding and used without a null check.
    JUCtrlValueBinding    attribute = (JUCtrlValueBinding)
        binding.getBindings().getControlBinding((String) property);
    attribute.processNewInputValue(value);
    attribute.setInputValue(value);
  }

   
  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(
    ELContext elContext,
    Object object)
  {
    return null;
  }

  public Class<?> getCommonPropertyType(ELContext elContext, Object object)
  {
    return null;
  }

  private AttributeDef _getDef(JUCtrlHierNodeBinding binding,
                               Object                property)
  {
    // The property is cast to String, so a property name of any other type fails with
    // ClassCastException.
    return binding.lookupAttributeDef((String)property);
  }

  private JUCtrlHierNodeBinding _cast(Object base)
  {
    return (JUCtrlHierNodeBinding)base;
  }

  private static final ELResolver _SHARED = new HierNodeBindingELResolver();

}
