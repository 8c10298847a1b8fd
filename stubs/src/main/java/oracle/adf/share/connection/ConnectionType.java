// Stand-in for the shared connection type descriptor (not served).
package oracle.adf.share.connection;

import java.util.Locale;

import javax.naming.Referenceable;

/**
 * Describes a kind of connection to the connection manager and its user interface.
 */
public interface ConnectionType
{
  String getId();

  String getDisplayName(Locale locale);

  String getDescription(Locale locale);

  boolean isInstanceOf(Referenceable conn);

  boolean isInstanceOf(Class connectionCls);

  boolean isInstanceOf(String connectionClsName);

  String getADFConnectionsChildMBeanImplementor();
}
