// Stand-in for the IDE's resource catalog (not served): does the host's part for the
// application-server adapter. It builds the JNDI environment the catalog passes to
// AppServerInitialContextFactory and prints what it browses.
package oracle.adf.rc;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Locale;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.resource.Resource;
import oracle.jdeveloper.rcasadapter.AppServerProvider;

/**
 * Settings: catalog.host (default localhost), catalog.port (the server's JMX port),
 * catalog.user, catalog.password. Commands:
 * <pre>
 *   (none)          print the tree under the connection
 *   search FILTER   search the whole tree, sorted by title (FILTER as in "(Title=Emp*)")
 *   show PATH       find PATH by browsing and print it; a resource's transferable data is printed
 * </pre>
 */
public class CatalogHost
{
  public static void main(String[] args) throws Exception
  {
    String host = System.getProperty("catalog.host", "localhost");
    String port = System.getProperty("catalog.port");
    StringBuilder out = new StringBuilder();
    try
    {
      CatalogContext root = connect("AppServer1", host, port, System.getProperty("catalog.user"),
                                    System.getProperty("catalog.password"));
      if (args.length == 0)
        print(root, "", out);
      else if (args[0].equals("search"))
        search(root, args[1], out);
      else
        show(root, args[1], out);
      System.out.print(out);
    }
    catch (NamingException e)
    {
      System.out.print(out);
      System.out.println(e);
      System.exit(1);
    }
  }

  /**
   * Registers an application-server connection the way the catalog stores it, and opens its
   * root context through the adapter's initial context factory.
   */
  public static CatalogContext connect(String id, String host, String port, String user,
                                       String password) throws NamingException
  {
    AppServerProvider provider = new AppServerProvider();
    provider.setProperty("ConnectionType", "IAS_MAS");
    provider.setProperty("JMX_CONNECTOR_HOST", host);
    provider.setProperty("JMX_CONNECTOR_PORT", port);
    provider.setProperty("user", user);
    provider.setProperty("password", password);
    provider.setProperty("customUrl", "ormi://" + host + ":" + port + "/");
    ConnectionManager connections = new ConnectionManager();
    connections.add(id, provider);

    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.jdeveloper.rcasadapter.AppServerInitialContextFactory");
    env.put("oracle.adf.rc.connectionManager", connections);
    env.put("oracle.adf.rc.repositoryReference", new RepositoryReference(id, id));
    env.put("oracle.adf.rc.catalogReference", new CatalogReference(new CatalogReference(), id));
    env.put("oracle.adf.rc.catalogNamespace", "AppServerConnections");
    env.put("oracle.adf.rc.providerId", id);
    return (CatalogContext)new InitialDirContext(env).lookup("");
  }

  /** Prints each binding with its title and type, and the bindings under each context. */
  public static void print(DirContext ctx, String indent, StringBuilder out) throws NamingException
  {
    for (NamingEnumeration<?> e = ctx.listBindings(""); e.hasMore();)
    {
      Binding b = (Binding)e.next();
      if (b.getObject() instanceof Resource)
      {
        out.append(indent).append(describe((Resource)b.getObject())).append('\n');
      }
      else
      {
        out.append(indent).append(b.getName()).append("/\n");
        print((DirContext)b.getObject(), indent + "  ", out);
      }
    }
  }

  /** Searches the tree under the root with a filter, sorted by title. */
  public static void search(CatalogContext root, String filter, StringBuilder out) throws NamingException
  {
    root.setRequestControls(new Control[] {new SortControl("Title", true)});
    SearchControls subtree = new SearchControls();
    subtree.setSearchScope(SearchControls.SUBTREE_SCOPE);
    for (NamingEnumeration<?> e = root.search("", filter, null, subtree); e.hasMore();)
    {
      SearchResult r = (SearchResult)e.next();
      out.append(r.getAttributes().get("Title").get()).append("  ")
        .append(r.getAttributes().get("Type").get()).append('\n');
    }
    root.clearRequestControls();
  }

  /** Finds a path: a context is printed as a tree, a resource with its transferable data. */
  public static void show(CatalogContext root, String path, StringBuilder out) throws Exception
  {
    Object o = find(root, path);
    if (!(o instanceof Resource))
    {
      print((DirContext)o, "", out);
      return;
    }
    Resource res = (Resource)o;
    out.append(describe(res)).append('\n');
    Transferable t = res.getTransferable();
    for (DataFlavor f : t.getTransferDataFlavors())
    {
      Object data = t.getTransferData(f);
      if (data instanceof MBeanInfo)
      {
        MBeanInfo info = (MBeanInfo)data;
        out.append("MBean ").append(info.getDescription()).append('\n');
        for (MBeanAttributeInfo a : info.getAttributes())
          out.append("  ").append(a.getName()).append(": ").append(a.getType()).append('\n');
      }
      else if (data instanceof InputStream)
      {
        try (InputStream in = (InputStream)data)
        {
          out.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
      }
      else
      {
        out.append(f.getHumanPresentableName()).append(": ").append(data).append('\n');
      }
    }
  }

  /**
   * Reaches a path the way the catalog browses: under the root (the path's first component) each
   * level's bindings are listed and the one the rest of the path names is taken, so a name that
   * holds '/' (a policy's) is found. A path that no binding names is looked up from the root.
   */
  private static Object find(CatalogContext root, String path) throws NamingException
  {
    Object o = root;
    String rest = path.indexOf('/') < 0 ? "" : path.substring(path.indexOf('/') + 1);
    while (!rest.isEmpty())
    {
      Binding next = null;
      for (NamingEnumeration<?> e = ((DirContext)o).listBindings(""); next == null && e.hasMore();)
      {
        Binding b = (Binding)e.next();
        if (rest.equals(b.getName()) || rest.startsWith(b.getName() + "/") && b.getObject() instanceof DirContext)
          next = b;
      }
      if (next == null)
        return root.lookup(path);
      o = next.getObject();
      rest = rest.substring(Math.min(rest.length(), next.getName().length() + 1));
    }
    return o;
  }

  private static String describe(Resource res) throws NamingException
  {
    return res.getAttributes().get("Title").get() + "  (" +
      res.getType().getDisplayName(Locale.getDefault()) + ", " + res.getType().getId() + ")";
  }
}
