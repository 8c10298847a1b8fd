package oracle.adfinternal.controller.beans;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stored in a scope map under a fixed key by AnnotationUtils. Each bean name maps to one
 * PreDestroy method, and adding again under that name replaces it.
 */
public class PreDestroyCache 
{   
    Map<String, Method> mCache;
    
    /**
     * Creates an empty PreDestroyCache instance
     */
    public PreDestroyCache()
    {
        mCache = new HashMap<String, Method>();
    }

    /**
     * Add the method of a managed bean that is to be run before the object of 
     * it's containing scope has be destroyed.
     * @param managedBeanName the bean's name in EL
     * @param preDestroy the method that will be executed when the containing
     * scope is destroyed
     */
    public void addPreDestroyMethod(String managedBeanName, Method preDestroy)
    {
        mCache.put(managedBeanName, preDestroy);
    }
    
    /**
     * Return the method for the specified bean's instance that needs to be run 
     * before this instance gets destroyed
     * @param managedBeanName the bean's name in EL
     * @return the method, or null
     */
    public Method getPreDestroyMethod(String managedBeanName)
    {
        return mCache.get(managedBeanName);    
    }
    
}
