/*
 * Adapts an MBeanServerConnection to ManagementAccess by passing each call and its arguments
 * straight through, returning results and letting every exception propagate unchanged; the
 * DeploymentManager given at construction is kept alongside and handed back as is. Neither
 * reference is checked, so a null connection surfaces as a NullPointerException on the first
 * forwarded call, while a null manager is simply returned to the caller.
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
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

class MBeanServerAdapter implements ManagementAccess
{
    /**
     * Target of every JMX call in this class; nothing here closes it, so its lifetime belongs to
     * whoever created it.
     */
    private MBeanServerConnection _server;
    /**
     * Held only to be returned by getDeploymentManager; this class never releases it.
     */
    private DeploymentManager _mgr;
    
    /**
     * Package-private, so instances can only be built from within this package.
     */
    MBeanServerAdapter(MBeanServerConnection server, DeploymentManager mgr)
    {
        _server = server;
        _mgr = mgr;
    }
    
    public DeploymentManager getDeploymentManager()
    {
        return _mgr;
    }
    
    /**
     * Per JMX, a null name and a null query together match every registered MBean.
     */
    public Set queryNames(ObjectName name, QueryExp query) throws IOException
    {
        return _server.queryNames(name,query);
    }

    public boolean isRegistered(ObjectName name) throws IOException
    {
        return _server.isRegistered(name);
    }

    public Integer getMBeanCount() throws IOException
    {
        return _server.getMBeanCount();
    }
    
    public Object getAttribute(ObjectName name, String attribute)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, IOException
    {
        return _server.getAttribute(name,attribute);
    }

    /**
     * Per JMX, attributes that cannot be read are left out of the returned list instead of raising
     * an exception, so callers should compare the result against what they asked for.
     */
    public AttributeList getAttributes(ObjectName name, String[] attributes)
        throws InstanceNotFoundException, ReflectionException, IOException
    {
        return _server.getAttributes(name,attributes);
    }
    
    public void setAttribute(ObjectName name, Attribute attribute)
        throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException, IOException
    {
        _server.setAttribute(name,attribute);
    }

    /**
     * The returned list holds only the attributes that were actually set, with their new values.
     */
    public AttributeList setAttributes(ObjectName name, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException, IOException
    {
        return _server.setAttributes(name,attributes);
    }

    /**
     * signature carries the parameter class names the server uses to choose between overloaded
     * operations of the same name.
     */
    public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException, ReflectionException, IOException
    {
        return _server.invoke(name,operationName,params,signature);
    }

    public String getDefaultDomain() throws IOException
    {
        return _server.getDefaultDomain();
    }
    public MBeanInfo getMBeanInfo(ObjectName name)
        throws InstanceNotFoundException, IntrospectionException, ReflectionException, IOException
    {
        return _server.getMBeanInfo(name);
    }
    
    /**
     * The handback object is passed back unchanged to the listener with each notification it
     * receives.
     */
    public void addNotificationListener(ObjectName name, NotificationListener listener,
                                        NotificationFilter filter, Object handback)
        throws InstanceNotFoundException, IOException
    {
        _server.addNotificationListener(name,listener,filter,handback);
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
        throws InstanceNotFoundException, ListenerNotFoundException, IOException
    {
        // This two-argument form removes every registration of the listener on that MBean,
        // whatever filter or handback it was added with.
        _server.removeNotificationListener(name,listener);
    }
    
}
