package oracle.adfinternal.controller.util;

import javax.faces.FacesException;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.activity.ActivityLogicException;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;

/**
 * Static helpers for value conversion, class loading, EL evaluation and building logged controller
 * exceptions.
 */
public class Utils
{
    private static final ADFLogger LOG = LogUtils.createADFLogger(Utils.class);

    /**
     * Converts value to type through its string form, and a null value or type gives null. For
     * example, ("42", int.class) gives Integer 42, and any boolean text other than "true" in any
     * case gives false. Bad number text throws NumberFormatException, and an unknown enum constant
     * throws IllegalArgumentException.
     */
    public static Object getConvertedValueConsideringPrimitives(Object value, Class type)
      throws FacesException
    {
      if (
          value == null ||
          type  == null
         )
      {
        return null;
      }

      if (type.isEnum())
      {
          value = Enum.valueOf(type, value.toString());
      }
      else if (type == boolean.class || type == Boolean.class)
      {
        value = Boolean.valueOf(value.toString());
      }
      else if (type == byte.class || type == Byte.class)
      {
        value = new Byte(value.toString());
      }
      else if (type == double.class || type == Double.class)
      {
        value = new Double(value.toString());
      }
      else if (type == float.class || type == Float.class)
      {
        value = new Float(value.toString());
      }
      else if (type == int.class || type == Integer.class)
      {
        value = new Integer(value.toString());
      }
      else if (type == char.class || type == Character.class)
      {
        // Only the first character is kept, and an empty string throws
        // StringIndexOutOfBoundsException.
        value = value.toString().charAt(0);
      }
      else if (type == short.class || type == Short.class)
      {
        value = new Short(value.toString());
      }
      else if (type == long.class || type == Long.class)
      {
        value = new Long(value.toString());
      }
      else if (type != String.class && ! type.isAssignableFrom(value.getClass()))
      {
          throw Utils.createAndLogFacesException(ExceptionKey.CANNOT_INSTANTIATE_CLASS, null, value);
      }
      // else: the value is returned as is.
      return value;

    }

    /**
     * Maps a class name to a Class, and a null or empty name gives String.class. Primitive names
     * such as "int" are matched here because a class loader cannot load them. Any other name goes
     * through loadClass and may throw ClassNotFoundException.
     */
    public static Class getClassConsideringPrimitives(String valueClass, Object requestor)
        throws ClassNotFoundException
    {
        Class valueType = String.class;
    
        if (valueClass != null  &&  0 < valueClass.length())
        {
            if (valueClass.equals(Boolean.TYPE.getName()))
            {
              valueType = Boolean.TYPE;
            }
            else if (valueClass.equals(Byte.TYPE.getName()))
            {
              valueType = Byte.TYPE;
            }
            else if (valueClass.equals(Double.TYPE.getName()))
            {
              valueType = Double.TYPE;
            }
            else if (valueClass.equals(Float.TYPE.getName()))
            {
              valueType = Float.TYPE;
            }
            else if (valueClass.equals(Integer.TYPE.getName()))
            {
              valueType = Integer.TYPE;
            }
            else if (valueClass.equals(Character.TYPE.getName()))
            {
              valueType = Character.TYPE;
            }
            else if (valueClass.equals(Short.TYPE.getName()))
            {
              valueType = Short.TYPE;
            }
            else if (valueClass.equals(Long.TYPE.getName()))
            {
              valueType = Long.TYPE;
            }
            else
            {
              valueType = Utils.loadClass(valueClass, requestor);
            }
        }
        
        return valueType;
    }
    
    public static FacesException createAndLogFacesException(ExceptionKey pKey)
    {
      // The Object[] cast passes a null array, not a one-element array holding null.
      return Utils.createAndLogFacesException(pKey, null, (Object[]) null);
    }

    public static FacesException createAndLogFacesException(ExceptionKey pKey, Throwable pRootCause)
    {
      return Utils.createAndLogFacesException(pKey, pRootCause, (Object[]) null);
    }

    /**
     * Wraps a ControllerException built from the key in a FacesException. Only the root cause is
     * logged, at finest level, and it may be null.
     */
    public static FacesException createAndLogFacesException(ExceptionKey pKey, Throwable pRootCause, Object... pOptionalArgs)
    {
      ControllerException ce = new ControllerException(pKey, pRootCause, pOptionalArgs);

      if (LOG.isFinest())
      {
        LOG.finest(pRootCause);
      }

      return new FacesException(ce);
    }

    /**
     * Returned, not thrown, so callers write "throw Utils.create...". It is logged only at finest
     * level.
     */
    public static ControllerException createAndLogControllerException(ExceptionKey pKey, Throwable pRootCause, Object... pOptionalArgs)
    {
      ControllerException cex = new ControllerException(pKey, pRootCause, pOptionalArgs);

      if (LOG.isFinest())
      {
        LOG.finest(cex);
      }

      return cex;
    }
    
    /**
     * Returned, not thrown, and logged only at finest level.
     */
    public static ActivityLogicException createAndLogActivityLogicException(ExceptionKey pKey, Throwable pRootCause, Object... pOptionalArgs)
    {
      ActivityLogicException ale = new ActivityLogicException(pKey, pRootCause, pOptionalArgs);

      if (LOG.isFinest())
      {
        LOG.finest(ale);
      }

      return ale;
    }
    
    /**
     * Loads the named class with the class loader returned by getCurrentLoader.
     * @param pClassName the name of the class to load
     * @param pFallbackClass object whose class loader is used if there is no thread
     *        context class loader
     * @return the loaded class
     */
    public static Class loadClass(String pClassName, Object pFallbackClass)
        throws ClassNotFoundException
    {
      ClassLoader loader;
      
      // The loader must not be null here. That needs either a thread context class loader or a
      // non-null pFallbackClass.
      loader = Utils.getCurrentLoader(pFallbackClass);
      
      return loader.loadClass(pClassName);
    }
    
    /**
     * Returns the class loader to be used to for loading resources (such as a properties
     * bundle). If we can't get the thread context class loader, we will return the class 
     * loader that the passed in object's class was loaded by.
     * @param fallbackClass
     * @return the class loader
     */
    public static ClassLoader getCurrentLoader(Object fallbackClass) 
    {
        ClassLoader loader;

        // The context loader wins over the fallback. The result is null when both are absent.
        loader = Thread.currentThread().getContextClassLoader();

        if ((loader == null) && (fallbackClass != null))
        {
            loader = fallbackClass.getClass().getClassLoader();
        }
        return loader;
    }
    
    /**
     * Takes a string and uses the EL interface to either evaluate the value (if the string is an EL expression) or
     * to just return the String if it does not have an expression.
     * @param stringValue The value that needs to get returned.
     * @return The string value if the string did not have an expression, or the evaluated expression as a string.
     */
    public static String getEvaluatedOrStringValue(String stringValue)
    {
        if (stringValue == null)
        {
            return null;
        }

        ELInterface el = ELInterface.getInstance();

        Object value = stringValue;

        // Plain strings are returned as given, without evaluation.
        if (el.isExpression(stringValue))
        {
            value = el.getExpression(stringValue);

            if (value instanceof String)
            {
                return (String)value;
            }
            else if (value != null)
            {
                return value.toString();
            }
            else
            {
                return null;
            }
        }
        
        return stringValue;
    }

    /**
     * Takes a string value and conditionally attemps to either get the evaluated value (if it is an EL expression) 
     * or to convert the string to the specified class.
     * @param stringValue the expression or plain value
     * @param clazz the class to convert a plain value to
     * @return the evaluated or converted value, or null if no class was given for a plain value
     */
    public static Object getEvaluatedOrConvertedValue(String stringValue, Class clazz)
    {
        if (stringValue == null)
        {
            return null;
        }

        ELInterface el = ELInterface.getInstance();

        // Expression results are returned without conversion to clazz.
        if (el.isExpression(stringValue))
        {
            return el.getExpression(stringValue);
        }
        else if (clazz != null)
        {
            return Utils.getConvertedValueConsideringPrimitives(stringValue, clazz);
        }

        return null;
    }

}
