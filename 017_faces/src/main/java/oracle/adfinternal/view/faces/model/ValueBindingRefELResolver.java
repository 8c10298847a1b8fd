/*
 * Resolves EL property access on a JUCtrlValueBindingRef by delegating to the reference and to the
 * value binding behind it. Property names are taken from property.toString(). It keeps no state
 * and is used through the shared instance from getCurrentInstance. Each method casts base without
 * checking, so only JUCtrlValueBindingRef bases may be routed here. Lookup failures surface as
 * PropertyNotFoundException: getValue wraps a JboException, and getType throws when the name has
 * no attribute definition.
 */
package oracle.adfinternal.view.faces.model;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;

import oracle.adfinternal.view.faces.model.binding.FacesCtrlAttrsBinding;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUCtrlValueBindingRef;

final class ValueBindingRefELResolver extends ELResolver
{
  private ValueBindingRefELResolver()
  {
  }

  public static ELResolver getCurrentInstance()
  {
    return _SHARED;
  }
  
  
  /**
   * @see javax.el.ELResolver#getType(javax.el.ELContext, java.lang.Object, java.lang.Object)
   */
  @Override
  public Class getType(ELContext context, Object base, Object property)
  {
    // For a known attribute name this returns a type; an unknown name throws instead of returning
    // null.
    JUCtrlValueBindingRef valueRef = _cast(base);
    return _getType(valueRef, property);
  }

  
  /**
   * Delegate property to JUCtrlValueBinding via JUCtrlValueBindingRef
   * @see javax.el.ELResolver#getValue(javax.el.ELContext, java.lang.Object, java.lang.Object)
   */
  @Override
  public Object getValue(ELContext context, Object base, Object property)
  {
    JUCtrlValueBindingRef valueRef = _cast(base);
    // property must be non-null; any key maps by its text, so a non-String key still resolves
    // through toString.
    String prop = property.toString();
    try
    {
      return valueRef.get(prop);
    }
    catch (JboException e)
    {
      // The JboException is rethrown as an EL PropertyNotFoundException, with the original
      // exception kept as the cause.
      throw new PropertyNotFoundException(prop, e);
    }
  }

  
  /**
   * @see javax.el.ELResolver#isReadOnly(javax.el.ELContext, java.lang.Object, java.lang.Object)
   */
  @Override
  public boolean isReadOnly(ELContext context, Object base, Object property)
  {
    JUCtrlValueBindingRef valueRef = _cast(base);
    // The name is turned into an index by the underlying binding, and the reference's isUpdateable
    // decides by that index; this method does no check of its own for an unknown name.
    int                   idx      = valueRef.getBinding().
                                     getAttributeIndexOf(property.toString()); 
    return _isReadOnly(valueRef, idx);
  }

  /**
   * @see javax.el.ELResolver#setValue(javax.el.ELContext, java.lang.Object, java.lang.Object, java.lang.Object)
   */
  @Override
  public void setValue(ELContext context, Object base, Object property, Object value)
  {
    JUCtrlValueBindingRef valueRef = _cast(base);
    // The write goes straight to the reference's put, with no read-only check first.
    valueRef.put (property.toString(), value);
  }

  
  /**
   * @see javax.el.ELResolver#getFeatureDescriptors(javax.el.ELContext, java.lang.Object)
   */
  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext elContext, Object object)
  {
    return null;
  }

  
  /**
   * @see javax.el.ELResolver#getCommonPropertyType(javax.el.ELContext, java.lang.Object)
   */
  public Class<?> getCommonPropertyType(ELContext elContext, Object object)
  {
    return null;
  }

  
  private boolean _isReadOnly(JUCtrlValueBindingRef valueRef, int idx)
  {
    return !(valueRef.isUpdateable(idx));
  }

  private JUCtrlValueBindingRef _cast(Object base)
  {
    return (JUCtrlValueBindingRef) base;
  }

  private Class _getType(JUCtrlValueBindingRef valueRef, Object property)
    throws PropertyNotFoundException
  {
    AttributeDef aDef = valueRef.getBinding().findAttributeDef(property.toString());
    if( aDef != null )
    {
      return FacesCtrlAttrsBinding.getType(valueRef.getBinding(), aDef);
    }

    // An attribute with that name is not found.
    _throw(valueRef, property);
    // This line is never reached, since _throw always throws; the return only completes the
    // method.
    return null;
  }

  private void _throw(JUCtrlValueBindingRef valueRef, Object property)
    throws PropertyNotFoundException
  {
    // The message is built from the key EXC_PROPERTY_NOT_FOUND, with the property and the
    // reference as its arguments.
    throw new PropertyNotFoundException(LogUtils.getMessage(
      "EXC_PROPERTY_NOT_FOUND", 
      property, 
      valueRef));
  }
  
  
  private static final ELResolver _SHARED = new ValueBindingRefELResolver();
}
