/*
 * Starts one StandInAppServer from server.properties on a free port for the whole class, then
 * browses it through CatalogHost as the adapter presents it. The tests cover the three root
 * folders, the application tree, web services, policies by category, filter and attribute
 * searches, transferables and failed connections. Each test opens its own connection with a fresh
 * repository id from connect, so no test reuses another's cached root. A second server from
 * bare.properties covers a site without an inspection document, a wrong password and a server that
 * has stopped.
 */
package oracle.jdeveloper.rcasadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanInfo;
import javax.naming.Binding;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;

import appserver.StandInAppServer;

import oracle.adf.rc.CatalogHost;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.resource.Resource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Browses the stand-in application server through the adapter, as the catalog host does.
 */
public class AppServerBrowserTest
{
  /**
   * A relative path, so the tests expect to run from the directory that holds 021_rcasadapter.
   */
  private static final File DIR = new File("021_rcasadapter/src/main/resources/appserver");
  private static StandInAppServer _server;
  private static int _port;
  private static int _connections;

  @BeforeClass
  public static void start() throws Exception
  {
    // Port 0 makes the system pick a free port. The probe socket is closed on return and the
    // number is then handed to the server.
    _port = freePort();
    // An HTTP port of 0 lets the web site take any free port, which getHttpPort reports later.
    _server = new StandInAppServer(new File(DIR, "server.properties"), _port, 0);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _server.stop();
  }

  private static int freePort() throws Exception
  {
    try (ServerSocket s = new ServerSocket(0))
    {
      return s.getLocalPort();
    }
  }

  /** A new connection (its own repository id, so the factory's root cache is not shared). */
  private static CatalogContext connect(int port, String user, String password) throws NamingException
  {
    // The static counter gives AS1, AS2 and so on in order of calls across all tests of the class.
    return CatalogHost.connect("AS" + (++_connections), "localhost", String.valueOf(port), user, password);
  }

  private static String tree(CatalogContext root, String path) throws Exception
  {
    StringBuilder out = new StringBuilder();
    // show takes a path that starts with the root's short label and appends the rendered subtree
    // to out.
    CatalogHost.show(root, root.getShortLabel() + "/" + path, out);
    return out.toString();
  }

  private static String names(NamingEnumeration<?> e) throws NamingException
  {
    List<String> names = new ArrayList<String>();
    // Names are kept in enumeration order, so the assertions check order as well as content.
    while (e.hasMore())
      names.add(((NameClassPair)e.next()).getName());
    return names.toString();
  }

  @Test
  public void rootListsApplicationsWebServicesPolicies() throws Exception
  {
    CatalogContext root = connect(_port, "oc4jadmin", "welcome1");
    // list and listBindings on the root must name the same three folders in the same order.
    assertEquals("[Applications, Web Services, Policies]", names(root.listBindings("")));
    assertEquals("[Applications, Web Services, Policies]", names(root.list("")));
    String base = root.getShortLabel() + "/";
    assertEquals("[EmployeeServlet, LoginServlet]",
                 names(((CatalogContext)root.lookup(base + "Applications/hr/hrweb")).list("")));
    assertEquals("[mtom, management, security, wsrm, addressing]",
                 names(((CatalogContext)root.lookup(base + "Policies")).list("")));
  }

  @Test
  public void listWithANameGivesTheBindingsNames() throws Exception
  {
    CatalogContext root = connect(_port, "oc4jadmin", "welcome1");
    // For a named child, list must give exactly the names that listBindings gives.
    assertEquals(names(root.listBindings("Applications")), names(root.list("Applications")));
  }

  @Test
  public void listedClassNamesLoad() throws Exception
  {
    assertClassesLoad(connect(_port, "oc4jadmin", "welcome1"));
  }

  /** Every pair listed in ctx and the contexts under it names a class that loads. */
  private static void assertClassesLoad(DirContext ctx) throws Exception
  {
    // Class.forName throws for any listed class name that does not load, which fails the test. The
    // second loop then descends into each bound object that is itself a DirContext.
    for (NamingEnumeration<?> e = ctx.list(""); e.hasMore();)
      Class.forName(((NameClassPair)e.next()).getClassName());
    for (NamingEnumeration<?> e = ctx.listBindings(""); e.hasMore();)
    {
      Object o = ((Binding)e.next()).getObject();
      if (o instanceof DirContext)
        assertClassesLoad((DirContext)o);
    }
  }

  @Test
  public void applicationsShowModulesBeansServletsAndDataSources() throws Exception
  {
    // Folders end with / and each level indents two spaces. Leaves show the title, then the
    // display type and resource type in parentheses. Data sources sit directly under the
    // application, beside its modules.
    assertEquals("hr/\n" +
                 "  hrweb/\n" +
                 "    EmployeeServlet  (Servlet, ASSERVLETRESOURCE)\n" +
                 "    LoginServlet  (Servlet, ASSERVLETRESOURCE)\n" +
                 "  hrejb/\n" +
                 "    PayrollBean  (Stateless Session Bean, ASSTATELESSSESSIONBEANRESOURCE)\n" +
                 "    CartBean  (Stateful Session Bean, ASSTATEFULSESSIONBEANRESOURCE)\n" +
                 "    EmployeeBean  (Entity Bean, ASENTITYBEANRESOURCE)\n" +
                 "    AuditBean  (Message-Driven Bean, ASMESSAGEDRIVENBEANRESOURCE)\n" +
                 "  HRDataSource  (Data Source, ASDATASOURCERESOURCE)\n" +
                 "crm/\n" +
                 "  crmweb/\n" +
                 "    CustomerServlet  (Servlet, ASSERVLETRESOURCE)\n" +
                 "  CRMDataSource  (Data Source, ASDATASOURCERESOURCE)\n",
                 tree(connect(_port, "oc4jadmin", "welcome1"), "Applications"));
  }

  @Test
  public void webServicesListServicesAndLinks() throws Exception
  {
    assertEquals("PayrollService  (Web Service, ASWEBSERVICERESOURCE)\n" +
                 "OrderService  (Web Service, ASWEBSERVICERESOURCE)\n" +
                 "Partner Services/\n" +
                 "  ShippingService  (Web Service, ASWEBSERVICERESOURCE)\n",
                 tree(connect(_port, "oc4jadmin", "welcome1"), "Web Services"));
    // The server's credentials answer no other site's challenge.
    assertNull(Authenticator.requestPasswordAuthentication("www.example.com", null, 80, "http", "", "basic"));
  }

  @Test
  public void policiesListCategoriesAndTheQueriedPolicies() throws Exception
  {
    // wsrm and addressing appear as categories even though the server describes no policies for
    // them.
    assertEquals("mtom/\n" +
                 "  oracle/wsmtom_policy  (MTOM Policy, Policy/mtom)\n" +
                 "management/\n" +
                 "  oracle/log_policy  (Management Policy, Policy/management)\n" +
                 "security/\n" +
                 "  oracle/wss_http_token_service_policy  (Security Policy, Policy/security)\n" +
                 "  oracle/wss_username_token_service_policy  (Security Policy, Policy/security)\n" +
                 "wsrm/\n" +
                 "addressing/\n",
                 tree(connect(_port, "oc4jadmin", "welcome1"), "Policies"));
  }

  @Test
  public void searchFiltersAndSorts() throws Exception
  {
    CatalogContext root = connect(_port, "oc4jadmin", "welcome1");
    StringBuilder out = new StringBuilder();
    // & requires both parts and ! negates, so AS*BEANRESOURCE keeps the four beans and !(Title=P*)
    // removes PayrollBean. The three beans left are printed sorted by title.
    CatalogHost.search(root, "(&(Type=AS*BEANRESOURCE)(!(Title=P*)))", out);
    assertEquals("AuditBean  ASMESSAGEDRIVENBEANRESOURCE\n" +
                 "CartBean  ASSTATEFULSESSIONBEANRESOURCE\n" +
                 "EmployeeBean  ASENTITYBEANRESOURCE\n", out.toString());

    // the attribute form of search: every matching attribute must be present with its value
    List<String> titles = new ArrayList<String>();
    // The lowercase value still finds the ASSERVLETRESOURCE resources, so this search matches
    // values without regard to case. The true argument also makes attribute ids ignore case.
    BasicAttributes match = new BasicAttributes("Type", "asservletresource", true);
    for (NamingEnumeration<?> e = root.search("", match); e.hasMore();)
      titles.add(((SearchResult)e.next()).getAttributes().get("Title").get().toString());
    assertEquals("[CustomerServlet, EmployeeServlet, LoginServlet]", sorted(titles));
    // Adding Title narrows the match to one servlet, because every attribute given must match.
    match.put("Title", "LoginServlet");
    assertEquals(1, count(root.search("", match)));
    // An Identifier value that no resource has gives no results, even though the other two
    // attributes still match.
    match.put("Identifier", "no such identifier");
    assertEquals(0, count(root.search("", match)));
  }

  @Test
  public void searchReturnsOnlyTheRequestedAttributes() throws Exception
  {
    CatalogContext root = connect(_port, "oc4jadmin", "welcome1");
    // Title is added without a value, so any resource that has a Title attribute matches.
    BasicAttributes match = new BasicAttributes(true);
    match.put(new BasicAttribute("Title"));
    int n = 0;
    for (NamingEnumeration<?> e = root.search("", match, new String[] {"Title"}); e.hasMore(); n++)
    {
      Attributes attrs = ((SearchResult)e.next()).getAttributes();
      // With Title as the only requested return attribute, each result carries exactly one
      // attribute.
      assertEquals(attrs.toString(), 1, attrs.size());
    }
    // More than 20 resources in the tree have a Title, which shows that the search goes below the
    // root.
    assertTrue(n > 20);
  }

  @Test
  public void resourcesOfOneContextHaveTheirOwnIdentifiers() throws Exception
  {
    CatalogContext root = connect(_port, "oc4jadmin", "welcome1");
    for (String path : new String[] {"Applications/hr/hrweb/EmployeeServlet", "Web Services/PayrollService"})
    {
      Resource res = (Resource)root.lookup(root.getShortLabel() + "/" + path);
      // Looks the resource up again by its own Identifier. Exactly one match shows that
      // identifiers are not shared within the context.
      BasicAttributes match = new BasicAttributes("Identifier", res.getAttributes().get("Identifier").get());
      assertEquals(path, 1, count(root.search("", match)));
    }
  }

  private static String sorted(List<String> l)
  {
    // Sorts in place, because the search returns servlets in no order the test relies on.
    java.util.Collections.sort(l);
    return l.toString();
  }

  private static int count(NamingEnumeration<?> e) throws NamingException
  {
    int n = 0;
    // Consumes the enumeration while counting, so the enumeration cannot be read afterwards.
    for (; e.hasMore(); e.next())
      n++;
    return n;
  }

  @Test
  public void transferablesGiveMBeanInfoAndWholeWsdl() throws Exception
  {
    CatalogContext root = connect(_port, "oc4jadmin", "welcome1");
    Transferable t = ((Resource)root.lookup(root.getShortLabel() + "/Applications/hr/hrejb/CartBean")).getTransferable();
    // The first flavor of a bean's transferable gives its MBeanInfo. Its description is the type
    // and name that the server gives each bean.
    MBeanInfo info = (MBeanInfo)t.getTransferData(t.getTransferDataFlavors()[0]);
    assertEquals("StatefulSessionBean CartBean", info.getDescription());

    t = ((Resource)root.lookup(root.getShortLabel() + "/Web Services/PayrollService")).getTransferable();
    DataFlavor stream = t.getTransferDataFlavors()[0];
    assertEquals(InputStream.class, stream.getRepresentationClass());
    String wsdl = new String(((InputStream)t.getTransferData(stream)).readAllBytes(), StandardCharsets.UTF_8);
    String file = new String(Files.readAllBytes(new File(DIR, "payroll.wsdl").toPath()), StandardCharsets.UTF_8);
    // The server replaces ${site} with the site's URL when it serves the file. The transferable
    // must hand over those served bytes unchanged.
    assertEquals(file.replace("${site}", "http://localhost:" + _server.getHttpPort()), wsdl);

    // a policy's name holds '/': the host reaches it by browsing
    assertTrue(tree(root, "Policies/security/oracle/wss_http_token_service_policy").endsWith(
      "<wsp:Policy xmlns:wsp=\"http://schemas.xmlsoap.org/ws/2004/09/policy\" Name=\"oracle/wss_http_token_service_policy\"" +
      " category=\"security\" attachTo=\"service-endpoint\"></wsp:Policy>"));
  }

  @Test
  public void siteWithoutInspectionDocumentAndConnectionFailures() throws Exception
  {
    // A free port of its own, so this server runs beside the shared one. It is also reused after
    // stop to show that a connection fails.
    int port = freePort();
    StandInAppServer bare = new StandInAppServer(new File(DIR, "bare.properties"), port, 0);
    try
    {
      // Without an inspection document, Web Services holds a single resource whose title explains
      // what is missing.
      assertEquals("No web services found.  Ensure the WSIL ear is deployed.  (Application Server Resource, ASRESOURCE)\n",
                   tree(connect(port, "admin", "secret"), "Web Services"));
      // A wrong password must produce a failed root, not an exception from connect.
      assertFails(connect(port, "admin", "wrong"));
    }
    finally
    {
      bare.stop();
    }
    // Once the server has stopped, even correct credentials give a failed root.
    assertFails(connect(port, "admin", "secret"));
  }

  /** A connection that could not be opened lists nothing, and its children are not found. */
  private static void assertFails(CatalogContext root) throws Exception
  {
    // A failed connection still yields a root context, but it has no bindings.
    assertEquals(0, count(root.listBindings("")));
    try
    {
      root.lookup(root.getShortLabel() + "/Applications");
      fail("lookup succeeded");
    }
    catch (NamingException e)
    {
      // The lookup message ends with the path that was asked for followed by not found.
      assertTrue(e.getMessage(), e.getMessage().endsWith("/Applications not found."));
    }
  }
}
