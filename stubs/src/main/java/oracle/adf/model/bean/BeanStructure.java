// Stand-in for the model layer's bean data control structure: the attribute definitions of a
// bean class, from its bean properties.
package oracle.adf.model.bean;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.LocaleContext;

/**
 * Builds and caches one structure per bean class by introspecting the bean's properties (Object's
 * own, such as getClass, are left out). Collection-typed properties are kept only as property
 * descriptors. Every other property also gets an attribute definition. That definition gives fixed
 * hints, except for the label, read-only when there is no setter, the date control type, and the
 * operators for text or ordered values.
 */
public class BeanStructure
{
  public static BeanStructure get(Class beanClass)
  {
    return _STRUCTURES.computeIfAbsent(beanClass, BeanStructure::new);
  }

  private BeanStructure(Class beanClass)
  {
    try
    {
      BeanInfo info = Introspector.getBeanInfo(beanClass, Object.class);
      for (PropertyDescriptor pd : info.getPropertyDescriptors())
      {
        _properties.put(pd.getName(), pd);
        if (!Collection.class.isAssignableFrom(pd.getPropertyType()))
          _defs.put(pd.getName(), new Def(pd));
      }
    }
    catch (IntrospectionException e)
    {
      throw new IllegalArgumentException(beanClass.getName(), e);
    }
  }

  public PropertyDescriptor getProperty(String name)
  {
    return _properties.get(name);
  }

  /** The attribute definition of a property that is no collection (an accessor), or null. */
  public AttributeDef findAttributeDef(String name)
  {
    return _defs.get(name);
  }

  public AttributeDef[] getAttributeDefs()
  {
    return _defs.values().toArray(new AttributeDef[0]);
  }

  private static class Def
    implements AttributeDef, AttributeHints
  {
    Def(PropertyDescriptor pd)
    {
      _pd = pd;
    }

    public String getName()
    {
      return _pd.getName();
    }

    public Class getJavaType()
    {
      Class type = _pd.getPropertyType();
      if (type.isPrimitive())
      {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
      }
      return type;
    }

    public String getLOVName()
    {
      return null;
    }

    public int getPrecision()
    {
      return 0;
    }

    public int getSQLType()
    {
      return java.sql.Types.OTHER;
    }

    public boolean isMandatory()
    {
      return false;
    }

    public byte getUpdateableFlag()
    {
      return (_pd.getWriteMethod() == null) ? READONLY : UPDATEABLE;
    }

    public AttributeHints getUIHelper()
    {
      return this;
    }

    /** The label: the property name with its first letter in upper case. */
    public String getLabel(LocaleContext locale)
    {
      String name = _pd.getName();
      return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    public String getTooltip(LocaleContext locale)
    {
      return null;
    }

    public String getFormat(LocaleContext locale)
    {
      return null;
    }

    public int getDisplayWidth(LocaleContext locale)
    {
      return 0;
    }

    public int getControlType(LocaleContext locale)
    {
      return java.util.Date.class.isAssignableFrom(_pd.getPropertyType()) ?
        CTLTYPE_DATE : CTLTYPE_DEFAULT;
    }

    /** Text compares by equality, start and content; other types by order. */
    public String[][] getCompOpers(LocaleContext locale)
    {
      if (String.class == _pd.getPropertyType())
        return new String[][] { { "Equal to", "=" }, { "Not equal to", "<>" },
                                { "Starts with", "STARTSWITH" }, { "Contains", "CONTAINS" },
                                { "Is blank", "ISBLANK" } };
      return new String[][] { { "Equal to", "=" }, { "Not equal to", "<>" },
                              { "Greater than", ">" }, { "Less than", "<" },
                              { "Between", "BETWEEN" }, { "Is blank", "ISBLANK" } };
    }

    private final PropertyDescriptor _pd;
  }

  private final Map<String, PropertyDescriptor> _properties =
    new LinkedHashMap<String, PropertyDescriptor>();
  private final Map<String, AttributeDef> _defs = new LinkedHashMap<String, AttributeDef>();

  private static final Map<Class, BeanStructure> _STRUCTURES =
    new ConcurrentHashMap<Class, BeanStructure>();
}
