package oracle.adfinternal.controller.beans;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import oracle.adf.controller.internal.metadata.beans.ManagedBeanScopeType;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.state.BackingBeanScopeProviderImpl;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.Utils;

/**
 * Utility methods for working with the javax.annotation.PostConstruct and
 * javax.annotation.PreDestroy annotations
 */
public class AnnotationUtils
{   

    /**
     * Messages are logged by key, and the arguments fill the message for that key.
     */
    private static final ADFLogger LOG = 
        LogUtils.createADFLogger(AnnotationUtils.class);  
    
   /**
    *  Lifecycle annotations supported for managed beans
    */   
    private static final Class POST_CONSTRUCT_CLASS = PostConstruct.class;
    private static final String POST_CONSTRUCT_NAME = 
        POST_CONSTRUCT_CLASS.getName();
    private static final Class PRE_DESTROY_CLASS = PreDestroy.class;  
    private static final String PRE_DESTROY_NAME = 
        PRE_DESTROY_CLASS.getName();  
    
   /**
    *  @PostConstruct and @PreDestroy annotations can be used at any scope, so 
    * create the list of annotations to search for here once since it will be
    * used in each postconstruct() call
    */
   private static List<Class<? extends Annotation>> LIFECYCLE_ANNOTATIONS;
   static
   {
       // The list is built once and reused by every runPostConstructIfSpecified call. Both
       // annotations are looked for in one pass over the class hierarchy.
       LIFECYCLE_ANNOTATIONS = 
           new ArrayList<Class<? extends Annotation>>(2);
       LIFECYCLE_ANNOTATIONS.add(PRE_DESTROY_CLASS);
       LIFECYCLE_ANNOTATIONS.add(POST_CONSTRUCT_CLASS);
   }
   

    /**
     * Run the method on the passed in bean that has been tagged as PostConstruct
     * 
     * IMPL: The methods PreDestroy tagged method should be cached to be run
     * upon destruction of the current scope
     * @param bean non-serialized form of the managed bean that has been 
     * previously instantiated. 
     * @param name the name of the managed bean
     * @param scope the bean's scope
     */
    public static void runPostConstructIfSpecified(Object bean, 
                                                   String name,
                                                   ManagedBeanScopeType scope)
    {
        //look for PostConstruct annotations
        MethodAnnotations ma = 
            findMethod(bean.getClass(), LIFECYCLE_ANNOTATIONS);

        // Found methods are keyed by the annotation's class name, so lookups must use the same
        // name strings.
        Method method = ma.getMethod(POST_CONSTRUCT_NAME);
        
        if (method != null)
        {
            // PostConstruct failures are rethrown as a controller exception, so a bean whose
            // initializer fails is not silently used.
            invokeMethod(bean, method, true);
        }   
   
        //cache the method for invocation later
        method = ma.getMethod(PRE_DESTROY_NAME);
        
        if (method != null)
        {
            // Without a FacesContext, or for a scope the switch does not handle, the cache is null
            // and the PreDestroy method is not recorded.
            PreDestroyCache cache = getPreDestroyCachePerScope(scope);
      
            if (cache != null)
            {
                 // The cache is keyed by bean name, so registering a bean with an existing name
                 // replaces the earlier method.
                 cache.addPreDestroyMethod(name, method);
            }
        }     
    }
    
    /**
     * Find or create the PreDestroyCache stored in the map of the given scope.
     * @param scope the bean's scope
     * @return the cache, or null if there is no FacesContext or the scope is
     * not supported
     */
    private static synchronized PreDestroyCache getPreDestroyCachePerScope(ManagedBeanScopeType scope)
    {
        // The lookup may create and store a cache in the scope map. It is synchronized on the
        // class so that two callers do not each store their own.
        JsfInterface jsf = JsfInterface.getInstance();

        if (!jsf.isFacesContextPresent())
        {
            return null;
        }
        PreDestroyCache cache = null;
        
        // The scope must not be null, because switching on a null enum throws
        // NullPointerException.
        switch(scope)
        {
          case request:
              cache = findOrCreatePreDestroyCache(jsf.getRequestMap());
              break;
          case backingBean:
              //BackingBeanScope
              Map<String, Object> bbScope = 
                  BackingBeanScopeProviderImpl.getInstance().getCurrentScope();
              cache = findOrCreatePreDestroyCache(bbScope);
              break;
          case view:
              //ViewScope
              Map<String, Object> viewScope = 
                  StateUtils.getCurrentViewPort().getViewScope();
              cache = findOrCreatePreDestroyCache(viewScope);
              break;
          case pageFlow:
              //PageFlowScope
              Map<String, Object> pfScope = 
                  StateUtils.getCurrentViewPort().getPageFlowScopeMap();
              cache = findOrCreatePreDestroyCache(pfScope);
              break;
          case session:
              cache = findOrCreatePreDestroyCache(jsf.getSessionMap());
              break;
          case application:
              cache = findOrCreatePreDestroyCache(jsf.getApplicationMap());
              break;
        }
        
        return cache;        
    }
    
    /**
     * Given a valid map for a bean's scope, look to see if a PreDestroyCache
     * exists. If not, create a new instance, add to cache, otherwise return
     * existing.
     * @param map that defines the scope of the bean
     * @return a PreDestroyCache object
     */
    private static PreDestroyCache findOrCreatePreDestroyCache(Map<String, Object> map)
    {   
        // This one key is used for both lookup and store. Any value under it that is not a
        // PreDestroyCache is replaced by a new, empty cache.
        Object cache = map.get("oracle.adf.controller.managedBeanPreDestroy");

        if (cache != null && cache instanceof PreDestroyCache)
        {
            return (PreDestroyCache) cache;
        }
        else
        {
            PreDestroyCache newCache = new PreDestroyCache();
            map.put("oracle.adf.controller.managedBeanPreDestroy", newCache);
            
            return newCache;
        }
        
    }
       
    /**
     * Call the method that defines the PreDestroy tagged method for specified
     * instance
     * @param bean the bean instance
     * @param name the name of the bean
     * @param cache the cache holding the PreDestroy methods
     */
    public static void runPreDestroyIfSpecified(Object bean, 
                                                String name,
                                                PreDestroyCache cache)
    {
        if (cache != null)
        {
            Method method = cache.getPreDestroyMethod(name);

            if (method != null)
            {
                // PreDestroy failures are only logged, so tearing down a scope continues past a
                // bean that throws.
                invokeMethod(bean, method, false);
            }    
        }
    }

   /**
    * This is the same as 'runPreDestroyIfSpecified(Object, String, PreDestroyCache)'
    * but it needs to look up the PreDestroyCache from either session, requestscope, viewport...
    */
    public static void runPreDestroyIfSpecified(Object bean, 
                                                String name,
                                                ManagedBeanScopeType scope)
    {
       // Even when no PreDestroy method was registered, this lookup may leave an empty cache in
       // the scope map.
       PreDestroyCache cache = AnnotationUtils.getPreDestroyCachePerScope(scope);      
       if (cache != null)
       {
           Method method = cache.getPreDestroyMethod(name);
           if (method != null)
           {
               invokeMethod(bean, method, false);
           }    
       }
    }
    
    /**
     * Given a class, find the methods that are tagged with the passed in
     * annotations, searching up the class hierarchy.
     * @param clazz the class
     * @param annotations the requested annotations
     * @return the found methods keyed by annotation name
     */
    public static MethodAnnotations findMethod(Class clazz, 
                                              List<Class<? extends Annotation>> annotations)
    {
        // The loop ends only at Object.class, so clazz must be a class. An interface or primitive
        // reaches a null superclass.
        MethodAnnotations ma = new MethodAnnotations();

        //Search up the hierarchy
        for (; clazz != Object.class; clazz = clazz.getSuperclass()) 
        {
            Method[] methods = clazz.getDeclaredMethods();
            
            //stop scanning this class once both annotations have been found
            for (Method method : methods)
            {
                for (Class<? extends Annotation> annotation: annotations ) 
                {
                    // Both annotations are retained at runtime, so getAnnotation sees them on
                    // loaded classes.
                    if (method.getAnnotation(annotation) != null)
                    {
                         // A method that breaks the lifecycle rules is warned about and skipped,
                         // and the search goes on up the hierarchy.
                         if (checkMethod(method, annotation))
                         {
                             // Subclasses are scanned first. A later match in a superclass
                             // replaces the stored method for that annotation.
                             ma.addAnnotation(annotation.getName(), method);
                         }
                    }
                }
                   
                // This ends only the scan of the current class. Once both keys are present, each
                // further superclass stops after its first declared method.
                if (ma.getSize() == 2)
                {
                    break;
                }
            }    
        } 
       
        return ma;
    }
    
    /**
     * Validate that the method follows the rules for lifecycle annotations
     */
    private static boolean checkMethod(Method method,   
                                       Class<? extends Annotation> aClass)
    {
        
        // The method must take no arguments, because invokeMethod calls it with none.
        if (method.getParameterTypes().length != 0)
        {
            LOG.warning("ARGUMENTS_SPECIFIED", method.getName(), aClass.getName());
            return false;
        }
        
        //Ensure there is a void return type
        if (!method.getReturnType().equals(void.class))
        {
            LOG.warning("NO_VOID_RETURN", method.getName(), aClass.getName());
            return false;
        }
        
        //Ensure there are no checked exceptions
        if (method.getExceptionTypes().length != 0)
        {
            // Any declared throws clause is rejected, including one that lists only unchecked
            // exceptions.
            LOG.warning("CHECKED_EXCEPTION", method.getName(), aClass.getName());
            return false;
        }
        
        return true;
   }
   
    public static void invokeMethod(Object bean, 
                                     Method method, 
                                     boolean shouldThrowException)
   {
       boolean accessible = method.isAccessible();
       
       // Access is opened so that private lifecycle methods can be called. The original flag is
       // restored in finally, even when the call throws.
       method.setAccessible(true);
       
       try 
       {
           // An exception thrown by the method itself arrives wrapped in
           // InvocationTargetException. Errors are not caught here, but the flag is still
           // restored.
           method.invoke(bean);
       } 
       //thrown exception when invoking the property
       catch (Exception ex) 
       {
           if (shouldThrowException)
           {
               throw Utils.createAndLogControllerException(ExceptionKey.EXCEPTION_DURING_INVOKE,
                                                           ex, 
                                                           method.getName());
           }
           else
           {
               LOG.warning("EXCEPTION_DURING_INVOKE", method.getName());
               LOG.warning(ex);
           }
       } 
       finally
       {
           method.setAccessible(accessible);
       }
        
   }
   
   /**
    * Holds at most one method per annotation name. Adding again under the same key overwrites.
    */
   static class MethodAnnotations 
   {
       private Map<String, Method> mAnnotations;
        
       public MethodAnnotations()
       {
           mAnnotations = new HashMap<String, Method>();
       }
       
       public Method getMethod(String aKey)
       {
           return mAnnotations.get(aKey);   
       }
       
       public void addAnnotation(String aKey, Method aAnnotation)
       {
           mAnnotations.put(aKey, aAnnotation);
       }
       
       public int getSize()
       {
           return mAnnotations.size();
       }
   }
 
}
