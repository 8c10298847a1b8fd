// Stand-in for the application server's portable MBean factory: the platform MBeanServer, and
// MXBeans whose descriptions come from the interface's @Description resource bundle.
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.as.jmx.framework.annotations.Description;

public class PortableMBeanFactory
{
  public MBeanServer getMBeanServer()
  {
    return ManagementFactory.getPlatformMBeanServer();
  }

  public <T> Object createMBean(T implementation, final Class<T> mxbeanInterface)
  {
    return new StandardMBean(implementation, mxbeanInterface, true)
    {
      @Override
      protected String getDescription(MBeanInfo info)
      {
        return _describe(mxbeanInterface, mxbeanInterface.getAnnotation(Description.class), super.getDescription(info));
      }

      @Override
      protected String getDescription(MBeanOperationInfo op)
      {
        for (Method m : mxbeanInterface.getMethods())
        {
          if (m.getName().equals(op.getName()) && m.getParameterCount() == op.getSignature().length)
            return _describe(mxbeanInterface, m.getAnnotation(Description.class), super.getDescription(op));
        }
        return super.getDescription(op);
      }
    };
  }

  /** The platform MBeanServer has one namespace; names stay as they are. */
  public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name)
  {
    return name;
  }

  private static String _describe(Class<?> type, Description description, String fallback)
  {
    if (description == null)
      return fallback;
    return ResourceBundle.getBundle(description.resourceBundleBaseName(), Locale.getDefault(),
                                    type.getClassLoader()).getString(description.resourceKey());
  }
}
