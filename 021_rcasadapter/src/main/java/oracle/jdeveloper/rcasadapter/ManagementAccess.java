/*
 * Contract that gives callers one object for both JMX management and JSR 88 deployment: it mirrors
 * a subset of MBeanServerConnection methods with the same signatures and exceptions, plus access
 * to a DeploymentManager. MBeanServerAdapter implements it by forwarding each call to a
 * connection. The remote methods declare IOException, so callers must handle communication
 * failures on every call.
 */
package oracle.jdeveloper.rcasadapter;

import java.io.IOException;
import java.util.Set;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

public interface ManagementAccess
{
    /**
     * Returns the ObjectNames matching both the pattern and the query; the set is empty when
     * nothing matches.
     */
    public Set queryNames(ObjectName name, QueryExp query) throws IOException;
   
    public boolean isRegistered(ObjectName name) throws IOException;

    public Integer getMBeanCount() throws IOException;

    /**
     * Throws AttributeNotFoundException for an unknown attribute and InstanceNotFoundException
     * when no MBean is registered under the name.
     */
    public Object getAttribute(ObjectName name, String attribute)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, IOException;
    
    public AttributeList getAttributes(ObjectName name, String[] attributes)
        throws InstanceNotFoundException, ReflectionException, IOException;
    
    public void setAttribute(ObjectName name, Attribute attribute)
        throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException, IOException;
    
    public AttributeList setAttributes(ObjectName name, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException, IOException;
    
    /**
     * params and signature must line up index by index; signature lists the fully qualified class
     * name of each parameter.
     */
    public Object invoke(ObjectName name, String operationName,
                         Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException, ReflectionException, IOException;

    public String getDefaultDomain() throws IOException;

    public MBeanInfo getMBeanInfo(ObjectName name)
        throws InstanceNotFoundException, IntrospectionException, ReflectionException, IOException;

    public void addNotificationListener(ObjectName name, NotificationListener listener,
                                        NotificationFilter filter, Object handback)
        throws InstanceNotFoundException, IOException;

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
        throws InstanceNotFoundException, ListenerNotFoundException, IOException;
    
    /**
     * The only member with no counterpart in MBeanServerConnection; MBeanServerAdapter returns the
     * manager it was built with, which may be null.
     */
    public DeploymentManager getDeploymentManager();
}
