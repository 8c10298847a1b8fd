/*
 * Servlet listener that, when the web application starts, builds a ResourceBundleRuntime MXBean
 * through PortableMBeanFactory and registers it in that factory's MBean server, and unregisters it
 * when the application stops. Both callbacks use OBJECT_NAME translated into the global namespace,
 * so the name that is unregistered matches the one that was registered. Failures in either
 * callback are printed and do not propagate to the servlet container.
 */
package oracle.javatools.resourcebundle.mbean.runtime;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class ResourceBundleRuntimeLifeCycleCallBack implements ServletContextListener {

    /**
     * Shared by registration and unregistration, so changing it here changes both.
     */
    public static final String OBJECT_NAME = "com.oracle:type=ResourceBundleRuntime,name=ResourceBundleRuntime";

    // Use the Java SE standard MXBean support
     static {
         // Runs when the class is loaded, before either callback creates a PortableMBeanFactory.
         System.setProperty("oracle.as.jmx.framework.spi", "oracle.as.jmx.framework.standardmbeans");
     }

    /**
     * Creates an instance of MxBean and registers the MxBean in MbeanServer
     * @param sce
     */
    public void contextInitialized(ServletContextEvent sce) {        
        try {
            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            MBeanServer mbs = portableMBeanFactory.getMBeanServer();

                        
            ResourceBundleRuntime managementObject = new ResourceBundleRuntime();

            // The bean is created against ResourceBundleRuntimeMXBean, so only the operations
            // declared in that interface are exposed.
            Object mbean =
                portableMBeanFactory.createMBean(managementObject, ResourceBundleRuntimeMXBean.class);
            ObjectName mbeanName = new ObjectName(OBJECT_NAME);
            mbeanName = portableMBeanFactory.translateObjectNameToGlobalNameSpace(mbeanName);
            mbs.registerMBean(mbean, mbeanName);
        }catch(Exception e){
            // The exception is caught, so a failed registration does not stop application startup.
            e.printStackTrace();
        }
    }
    /**
     * Unregister the MxBean from MBeanServer
     * @param sce
     */
    public void contextDestroyed(ServletContextEvent sce) {
        try {
            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            MBeanServer mbs = portableMBeanFactory.getMBeanServer();
            ObjectName objectName = new ObjectName(OBJECT_NAME);
            objectName = portableMBeanFactory.translateObjectNameToGlobalNameSpace(objectName);
            // Throws if no bean is registered under that name, for example after a failed
            // registration; the catch below prints that exception.
            mbs.unregisterMBean(objectName);
        }catch(Exception e){
            e.printStackTrace();
        }
    }


}
