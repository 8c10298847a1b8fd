package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * JSP Tag utility for providing a DataFlavor to its parent tag.
 * Each dataFlavor represents a possible type of the data that may be 
 * exchanged.
 * Must be used inside a tag implementing DataFlavorable and
 * will add to its parent's data-flavor list.
 */
public class DataFlavorTag extends TagSupport
{

  /**
   * The fully qualified name of the class of the data that this
   * data flavor represents. A trailing "[]" denotes an array of
   * that class.
   * @param flavorClass the class name of the data represented
   *                    by this flavor.
   */
  public void setFlavorClass(String flavorClass)
  {
    // check the string, if ends with [], create the correct String for array, e.g.
    // java.lang.String[] to [Ljava.lang.String;
    if (flavorClass.endsWith("[]"))
    {
      // Converts one trailing [] into JVM array syntax. For example, java.lang.String[] has 18
      // characters and [Ljava.lang.String; has 19, hence the +1 capacity.
      int classNameSize = flavorClass.length();
      StringBuilder arrayClassName = new StringBuilder(classNameSize + 1);
      arrayClassName.append("[L");
      arrayClassName.append(flavorClass.substring(0, (classNameSize - 2)));
      arrayClassName.append(';');
      flavorClass = arrayClassName.toString();
    }

    RequestContext rc = RequestContext.getCurrentInstance();
    // from the application scope, get the concurrent map caching the
    // resolved Class for each class name
    ConcurrentMap<String, Object> appMap = 
      rc.getApplicationScopedConcurrentMap();
    
    // The map is shared across the application and caches the resolved Class for each name, so
    // each name is loaded only once.
    @SuppressWarnings("unchecked")
    ConcurrentMap<String, Class> classMap = (ConcurrentMap<String, Class>) appMap.get(
                                             _CLASS_MAP_KEY);

    // Two requests may both find no map. putIfAbsent makes every thread use whichever map was
    // stored first.
    if (classMap == null)
    {
      ConcurrentMap<String, Class> newClassMap = new ConcurrentHashMap<String, Class>();
      @SuppressWarnings("unchecked")
      ConcurrentMap<String, Class> oldClassMap = (ConcurrentMap<String, Class>) appMap.putIfAbsent(
                                                     _CLASS_MAP_KEY, newClassMap);

      if (oldClassMap != null)
        classMap = oldClassMap;
      else
        classMap = newClassMap;
    }


    Class clazz = classMap.get(flavorClass);

    if (clazz == null)
    {
      try
      {
        clazz = ClassLoaderUtils.loadClass(flavorClass);
        
        // Another thread may have loaded the same name meanwhile. Keeping the stored Class keeps
        // the cache consistent.
        Class oldClass = classMap.putIfAbsent(flavorClass, clazz);
        
        if (oldClass != null)
          clazz = oldClass;
        
        _flavorClass = clazz;
      }
      catch (ClassNotFoundException e)
      {
        // On failure _flavorClass is left unchanged. If it is null, doEndTag adds no flavor.
        if (_LOG.isWarning())
          _LOG.warning("DataFlavor can not find Java class for:" + flavorClass, e);
      }
    }           
    else
    {
      _flavorClass = clazz;
    }
    
  }

  /**
   * The discriminant of the data flavor, used to tell apart flavors
   * of the same class.
   * @param discriminant discriminant String
   */
  public void setDiscriminant(String discriminant)
  {
    _discriminant = discriminant;
  }

  /**
   * From TagSupport
   * @see Tag#doEndTag
   * @return EVAL_PAGE
   */
  @Override
  public int doEndTag() throws JspException
  {
    // if the specified flavorClass resolved, create a flavor and add it
    // to the parent tag if that tag accepts data flavors
    if (_flavorClass != null)
    {
      Tag parentTag = super.getParent();

      // Only parents implementing DataFlavorable collect flavors. Any other parent gets a warning
      // and no flavor.
      if ( parentTag instanceof DataFlavorable) 
      {
        DataFlavor flavor = DataFlavor.getDataFlavor(_flavorClass, _discriminant);
        ((DataFlavorable)parentTag).addAllowedDataFlavor(flavor);
      }
      else
      {
        if (_LOG.isWarning())
          _LOG.warning("DataFlavorTag must appear inside {0} not {1}", 
                    new Object[]{AbstractDropTargetTag.class,
                                 (parentTag == null) ? null : parentTag.getClass()});
      }
    }

    // Regardless, call the super tag
    return super.doEndTag();
  }
  

  private Class _flavorClass = null;
  private String _discriminant;
  
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(DataFlavorTag.class);

  /**
   * The key is prefixed with the class name to avoid clashing with other application-scope
   * entries.
   */
  private static final String _CLASS_MAP_KEY = "oracle.adfinternal.view.faces.taglib.dnd.DataFlavorTag.CLASS_MAP_KEY";

}
