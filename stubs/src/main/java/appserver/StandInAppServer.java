// Stand-in for an application server (not served): publishes the J2EE management beans of a
// small described server over the JDK's RMI JMX connector on localhost, with a policy query
// service in the same RMI registry, and serves its web site's files over HTTP on localhost.
package appserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.security.auth.Subject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policymanager.IQueryService;

/**
 * The server is built from a properties description (see
 * 021_rcasadapter/src/main/resources/appserver/server.properties):
 * <pre>
 * server=NAME  user=U  password=P  site=WEB-SITE-NAME
 * applications=A,B            A.datasources=D1,D2
 * A.web=W                     A.web.W.servlets=S1,S2
 * A.ejb=E                     A.ejb.E.StatelessSessionBean=B1 (also StatefulSessionBean,
 *                             EntityBean, MessageDrivenBean)
 * policies.CATEGORY=NAME:ATTACH-TO,...
 * site.files=F1,F2            files beside the description, served at /F1... with ${site}
 *                             replaced by the site's URL
 * </pre>
 * Settings: appserver.port (the RMI registry and JMX connector port), appserver.description,
 * appserver.http.port (the web site's port, 0 or unset for a free one).
 */
public class StandInAppServer
{
  private static final String DOMAIN = "oc4j";

  private final Registry _registry;
  private final JMXConnectorServer _connector;
  private final HttpServer _http;
  private final QueryService _queryService;

  public static void main(String[] args) throws Exception
  {
    StandInAppServer server =
      new StandInAppServer(new File(System.getProperty("appserver.description")),
                           Integer.getInteger("appserver.port"),
                           Integer.getInteger("appserver.http.port", 0));
    System.out.println("Stand-in application server on localhost:" + System.getProperty("appserver.port") +
                       ", web site on localhost:" + server.getHttpPort());
  }

  public StandInAppServer(File description, int port, int httpPort) throws Exception
  {
    Properties d = new Properties();
    try (InputStream in = new FileInputStream(description))
    {
      d.load(in);
    }
    System.setProperty("java.rmi.server.hostname", "localhost");

    _http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
    String site = "http://localhost:" + _http.getAddress().getPort();
    for (String f : list(d, "site.files"))
    {
      String text = new String(Files.readAllBytes(new File(description.getParentFile(), f).toPath()),
                               StandardCharsets.UTF_8).replace("${site}", site);
      final byte[] body = text.getBytes(StandardCharsets.UTF_8);
      _http.createContext("/" + f, (HttpExchange x) -> {
        x.sendResponseHeaders(200, body.length);
        try (OutputStream out = x.getResponseBody())
        {
          out.write(body);
        }
      });
    }
    _http.start();

    MBeanServer mbs = MBeanServerFactory.newMBeanServer();
    registerBeans(mbs, d, _http.getAddress().getPort());

    RMIServerSocketFactory local = new LoopbackSocketFactory();
    _registry = LocateRegistry.createRegistry(port, null, local);
    _queryService = new QueryService(d);
    _registry.rebind("wsm-pm/QueryService", UnicastRemoteObject.exportObject(_queryService, port, null, local));

    final String user = d.getProperty("user");
    final String password = d.getProperty("password");
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, local);
    env.put(JMXConnectorServer.AUTHENTICATOR, (JMXAuthenticator)credentials -> {
      String[] c = credentials instanceof String[] ? (String[])credentials : new String[0];
      if (c.length != 2 || !user.equals(c[0]) || !password.equals(c[1]))
        throw new SecurityException("Invalid user name or password");
      Subject s = new Subject();
      s.getPrincipals().add(new JMXPrincipal(user));
      return s;
    });
    JMXServiceURL url = new JMXServiceURL("rmi", "localhost", port,
                                          "/jndi/rmi://localhost:" + port + "/casserver");
    _connector = JMXConnectorServerFactory.newJMXConnectorServer(url, env, mbs);
    _connector.start();
  }

  public int getHttpPort()
  {
    return _http.getAddress().getPort();
  }

  public void stop() throws Exception
  {
    _connector.stop();
    UnicastRemoteObject.unexportObject(_queryService, true);
    UnicastRemoteObject.unexportObject(_registry, true);
    _http.stop(0);
  }

  private static void registerBeans(MBeanServer mbs, Properties d, int httpPort) throws Exception
  {
    String server = d.getProperty("server");
    List<ObjectName> apps = new ArrayList<ObjectName>();
    List<ObjectName> resources = new ArrayList<ObjectName>();
    for (String app : list(d, "applications"))
    {
      String appKeys = ",J2EEApplication=" + app + ",J2EEServer=" + server;
      List<ObjectName> modules = new ArrayList<ObjectName>();
      for (String web : list(d, app + ".web"))
      {
        List<ObjectName> servlets = new ArrayList<ObjectName>();
        for (String s : list(d, app + ".web." + web + ".servlets"))
          servlets.add(register(mbs, "Servlet", s, ",WebModule=" + web + appKeys, null, null));
        modules.add(register(mbs, "WebModule", web, appKeys, "Servlets", servlets));
      }
      for (String ejb : list(d, app + ".ejb"))
      {
        List<ObjectName> beans = new ArrayList<ObjectName>();
        for (String kind : new String[] {"StatelessSessionBean", "StatefulSessionBean", "EntityBean",
                                         "MessageDrivenBean"})
        {
          for (String b : list(d, app + ".ejb." + ejb + "." + kind))
            beans.add(register(mbs, kind, b, ",EJBModule=" + ejb + appKeys, null, null));
        }
        modules.add(register(mbs, "EJBModule", ejb, appKeys, "Ejbs", beans));
      }
      for (String ds : list(d, app + ".datasources"))
        resources.add(register(mbs, "JDBCResource", ds, appKeys, null, null));
      apps.add(register(mbs, "J2EEApplication", app, ",J2EEServer=" + server, "Modules", modules));
    }
    Managed srv = new Managed("J2EEServer " + server);
    srv.put("DeployedObjects", apps.toArray(new ObjectName[apps.size()]));
    srv.put("resources", resources.toArray(new ObjectName[resources.size()]));
    mbs.registerMBean(srv, new ObjectName(DOMAIN + ":j2eeType=J2EEServer,name=" + server));
    Managed site = new Managed("J2EEWebSite " + d.getProperty("site"));
    site.put("port", Integer.valueOf(httpPort));
    mbs.registerMBean(site, new ObjectName(DOMAIN + ":j2eeType=J2EEWebSite,name=" + d.getProperty("site")));
  }

  private static ObjectName register(MBeanServer mbs, String type, String name, String keys,
                                     String childAttr, List<ObjectName> children) throws Exception
  {
    ObjectName on = new ObjectName(DOMAIN + ":j2eeType=" + type + ",name=" + name + keys);
    Managed bean = new Managed(type + " " + name);
    bean.put("objectName", on.toString());
    if (childAttr != null)
      bean.put(childAttr, children.toArray(new ObjectName[children.size()]));
    mbs.registerMBean(bean, on);
    return on;
  }

  private static List<String> list(Properties d, String key)
  {
    List<String> l = new ArrayList<String>();
    for (String s : d.getProperty(key, "").split(","))
    {
      if (s.trim().length() > 0)
        l.add(s.trim());
    }
    return l;
  }

  /**
   * A read-only management bean over a map of attribute values.
   */
  private static class Managed implements DynamicMBean
  {
    private final String _description;
    private final Map<String, Object> _attrs = new HashMap<String, Object>();

    Managed(String description)
    {
      _description = description;
    }

    void put(String name, Object value)
    {
      _attrs.put(name, value);
    }

    public Object getAttribute(String name) throws AttributeNotFoundException
    {
      if (!_attrs.containsKey(name))
        throw new AttributeNotFoundException(name);
      return _attrs.get(name);
    }

    public AttributeList getAttributes(String[] names)
    {
      AttributeList l = new AttributeList();
      for (String n : names)
      {
        if (_attrs.containsKey(n))
          l.add(new Attribute(n, _attrs.get(n)));
      }
      return l;
    }

    public void setAttribute(Attribute a)
    {
      throw new UnsupportedOperationException("read-only");
    }

    public AttributeList setAttributes(AttributeList l)
    {
      return new AttributeList();
    }

    public Object invoke(String op, Object[] params, String[] sig)
    {
      throw new UnsupportedOperationException(op);
    }

    public MBeanInfo getMBeanInfo()
    {
      List<MBeanAttributeInfo> infos = new ArrayList<MBeanAttributeInfo>();
      for (Map.Entry<String, Object> e : _attrs.entrySet())
        infos.add(new MBeanAttributeInfo(e.getKey(), e.getValue().getClass().getName(), e.getKey(),
                                         true, false, false));
      return new MBeanInfo(getClass().getName(), _description,
                           infos.toArray(new MBeanAttributeInfo[infos.size()]), null, null, null);
    }
  }

  /**
   * The policy manager's query service over the described policies.
   */
  private static class QueryService implements IQueryService
  {
    private final Properties _d;

    QueryService(Properties d)
    {
      _d = d;
    }

    public List<IPolicy> getPoliciesByCategory(String domain, String category)
    {
      List<IPolicy> l = new ArrayList<IPolicy>();
      for (String p : list(_d, "policies." + category))
      {
        int colon = p.indexOf(':');
        l.add(new Policy(colon < 0 ? p : p.substring(0, colon), category,
                         colon < 0 ? null : p.substring(colon + 1)));
      }
      return l;
    }
  }

  private static class Policy implements IPolicy, Serializable
  {
    private final String _name;
    private final String _category;
    private final String _attachTo;

    Policy(String name, String category, String attachTo)
    {
      _name = name;
      _category = category;
      _attachTo = attachTo;
    }

    public String getPolicyName()
    {
      return _name;
    }

    public String getCategory()
    {
      return _category;
    }

    public String getAttachTo()
    {
      return _attachTo;
    }
  }

  /**
   * Server sockets on the loopback address only. Equal instances let RMI share one port.
   */
  private static class LoopbackSocketFactory implements RMIServerSocketFactory, Serializable
  {
    public ServerSocket createServerSocket(int port) throws IOException
    {
      return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
    }

    public boolean equals(Object o)
    {
      return o instanceof LoopbackSocketFactory;
    }

    public int hashCode()
    {
      return LoopbackSocketFactory.class.hashCode();
    }
  }
}
