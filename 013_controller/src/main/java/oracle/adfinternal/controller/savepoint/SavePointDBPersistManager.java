/*
 * Stores, reads and removes save point rows over one JDBC connection held in mConnection, which
 * getConnection opens on first use and closeConnection drops so that the next call opens it again.
 * Every public method is synchronized, and getConnection and selectColumn are reached only from
 * those methods, so the shared connection and the table check run one caller at a time. Each
 * statement is narrowed to the owner from getOwner, and reads also to rows whose EXPIRE_DATE is
 * still in the future. Objects go into the table as Java serialization bytes from serialize and
 * come back through deserialize.
 */
package oracle.adfinternal.controller.savepoint;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import javax.sql.DataSource;

import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Keeps save points in a database table (ADFC_SAVE_POINTS, created when missing): one row per
 * save point with its owner (the user name), its expiry time, the serialized save point and its
 * serialized attributes. A user sees only the unexpired save points he owns. The database is the
 * data source that the SAVEPOINT_DATASOURCE setting names: a JNDI name, or a JDBC URL (starting
 * with "jdbc:").
 */
public class SavePointDBPersistManager
{
  /**
   * Writes as an upsert: an UPDATE of the owner's row of that id and, only when that changed no
   * row, an INSERT. expiration is in seconds; with expiration 600 the row expires 600,000 ms after
   * now.
   */
  public synchronized void insertSavePoint(String id, long expiration, SavePointImpl savePoint)
  {
    // The connection and both serializations come before the try, so their failures surface under
    // their own keys rather than SAVEPOINT_INSERT_FAILED.
    Connection connection = getConnection();
    long now = System.currentTimeMillis();
    Timestamp expires = new Timestamp(now + expiration * 1000L);
    byte[] data = serialize(savePoint);
    byte[] attributes = serialize(savePoint.getAttributes());
    try
    {
      // Sweeps expired rows of every owner first, so an expired row of the same id is gone before
      // the update looks for it and a fresh row is inserted instead.
      deleteExpired(connection, now);
      PreparedStatement update = connection.prepareStatement(
        "UPDATE ADFC_SAVE_POINTS SET EXPIRE_DATE = ?, SAVE_POINT = ?, ATTRIBUTES = ? " +
        "WHERE SAVE_POINT_ID = ? AND OWNER_NAME = ?");
      try
      {
        update.setTimestamp(1, expires);
        update.setBytes(2, data);
        update.setBytes(3, attributes);
        update.setString(4, id);
        update.setString(5, getOwner());
        // A count above zero means the row existed, so its CREATED time is kept and no insert
        // follows; the finally still closes the statement on this early return.
        if (update.executeUpdate() > 0)
          return;
      }
      finally
      {
        update.close();
      }
      PreparedStatement insert = connection.prepareStatement(
        "INSERT INTO ADFC_SAVE_POINTS " +
        "(SAVE_POINT_ID, OWNER_NAME, CREATED, EXPIRE_DATE, SAVE_POINT, ATTRIBUTES) " +
        "VALUES (?, ?, ?, ?, ?, ?)");
      try
      {
        insert.setString(1, id);
        insert.setString(2, getOwner());
        // CREATED is written only on insert, so it records the first write of the id.
        insert.setTimestamp(3, new Timestamp(now));
        insert.setTimestamp(4, expires);
        insert.setBytes(5, data);
        insert.setBytes(6, attributes);
        insert.executeUpdate();
      }
      finally
      {
        insert.close();
      }
    }
    catch (SQLException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_INSERT_FAILED, e);
    }
  }

  /**
   * The save point, or null when the user has no unexpired save point of that id.
   */
  public synchronized SavePointImpl retrieveSavePoint(String id)
  {
    // selectColumn yields null for a missing or expired row and deserialize passes null through,
    // which gives the null result.
    return (SavePointImpl)deserialize(selectColumn("SAVE_POINT", id), id);
  }

  /**
   * Reads only the ATTRIBUTES column, so the attributes come back without deserializing the whole
   * save point.
   */
  public synchronized SavePointAttributes retrieveSavePointAttributes(String id)
  {
    return (SavePointAttributes)deserialize(selectColumn("ATTRIBUTES", id), id);
  }

  /**
   * Removes the owner's row of the id whether or not it has expired; an id that matches no row is
   * not an error.
   */
  public synchronized void deleteSavePoint(String id)
  {
    try
    {
      PreparedStatement delete = getConnection().prepareStatement(
        "DELETE FROM ADFC_SAVE_POINTS WHERE SAVE_POINT_ID = ? AND OWNER_NAME = ?");
      try
      {
        delete.setString(1, id);
        delete.setString(2, getOwner());
        delete.executeUpdate();
      }
      finally
      {
        delete.close();
      }
    }
    catch (SQLException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_DELETE_FAILED, e);
    }
  }

  /**
   * Removes every row of the current owner, expired or not; for an anonymous user that is every
   * row stored under the empty owner name.
   */
  public synchronized void deleteAllSavePoints()
  {
    try
    {
      PreparedStatement delete = getConnection().prepareStatement(
        "DELETE FROM ADFC_SAVE_POINTS WHERE OWNER_NAME = ?");
      try
      {
        delete.setString(1, getOwner());
        delete.executeUpdate();
      }
      finally
      {
        delete.close();
      }
    }
    catch (SQLException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_DELETEALL_FAILED,
                                                         e);
    }
  }

  /**
   * The list is empty, not null, when the owner has no unexpired rows, and its order is whatever
   * the database returns.
   */
  public synchronized List<String> querySavePointIds()
  {
    List<String> ids = new ArrayList<String>();
    try
    {
      PreparedStatement query = getConnection().prepareStatement(
        "SELECT SAVE_POINT_ID FROM ADFC_SAVE_POINTS WHERE OWNER_NAME = ? AND EXPIRE_DATE > ?");
      try
      {
        query.setString(1, getOwner());
        query.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
        ResultSet rows = query.executeQuery();
        while (rows.next())
          ids.add(rows.getString(1));
      }
      finally
      {
        query.close();
      }
    }
    catch (SQLException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_QUERY_FAILED, e);
    }
    return ids;
  }

  /**
   * Does nothing when no connection is open. The field is cleared even when close fails, so the
   * next getConnection opens a new connection instead of reusing this one.
   */
  public synchronized void closeConnection()
  {
    if (mConnection == null)
      return;
    try
    {
      mConnection.close();
    }
    catch (SQLException e)
    {
      LOG.warning("SAVEPOINT_CONN_CLOSE_FAILED", e);
    }
    mConnection = null;
  }

  /**
   * The column name goes into the SQL text; the callers here pass only SAVE_POINT or ATTRIBUTES.
   * At most one row can match because SAVE_POINT_ID is the primary key.
   */
  private byte[] selectColumn(String column, String id)
  {
    try
    {
      PreparedStatement query = getConnection().prepareStatement(
        "SELECT " + column + " FROM ADFC_SAVE_POINTS " +
        "WHERE SAVE_POINT_ID = ? AND OWNER_NAME = ? AND EXPIRE_DATE > ?");
      try
      {
        query.setString(1, id);
        query.setString(2, getOwner());
        query.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
        ResultSet rows = query.executeQuery();
        return rows.next() ? rows.getBytes(1) : null;
      }
      finally
      {
        // Closing the statement also closes its result set, under JDBC rules.
        query.close();
      }
    }
    catch (SQLException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_RETRIEVE_FAILED,
                                                         e, id);
    }
  }

  /**
   * Uses <= so a row expiring exactly now is removed, which matches the reads accepting only
   * EXPIRE_DATE > now.
   */
  private void deleteExpired(Connection connection, long now)
    throws SQLException
  {
    PreparedStatement delete =
      connection.prepareStatement("DELETE FROM ADFC_SAVE_POINTS WHERE EXPIRE_DATE <= ?");
    try
    {
      delete.setTimestamp(1, new Timestamp(now));
      delete.executeUpdate();
    }
    finally
    {
      delete.close();
    }
  }

  /**
   * The connection to the save point database, opened (and the table created) on first use.
   */
  private Connection getConnection()
  {
    // Reuses the open connection; callers hold the object's lock, so two threads cannot open
    // connections at once.
    if (mConnection != null)
      return mConnection;
    String dataSource = ControllerConfig.getProperty(ControllerProperty.SAVEPOINT_DATASOURCE);
    if (dataSource == null || dataSource.length() == 0)
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_NO_JNDI);
    try
    {
      // A value starting with jdbc: goes straight to DriverManager; any other value is looked up
      // in JNDI and used as a DataSource.
      if (dataSource.startsWith("jdbc:"))
        mConnection = DriverManager.getConnection(dataSource);
      else
        mConnection = ((DataSource)new InitialContext().lookup(dataSource)).getConnection();
    }
    catch (NamingException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_JNDI_NOT_SPECIFIED,
                                                         e, dataSource);
    }
    catch (SQLException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_DB_LOGIN_FAILED, e);
    }
    try
    {
      // If the table cannot be checked or created, the connection is closed and cleared, so the
      // next call tries both the open and the creation again.
      createTable(mConnection);
    }
    catch (SQLException e)
    {
      closeConnection();
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_JDBC_FAILED, e);
    }
    return mConnection;
  }

  private static void createTable(Connection connection)
    throws SQLException
  {
    // Looks the table up by exact name in any catalog and schema; one matching row is enough to
    // skip creation.
    ResultSet tables = connection.getMetaData().getTables(null, null, "ADFC_SAVE_POINTS", null);
    boolean exists = tables.next();
    tables.close();
    if (exists)
      return;
    Statement create = connection.createStatement();
    try
    {
      create.executeUpdate(
        "CREATE TABLE ADFC_SAVE_POINTS (SAVE_POINT_ID VARCHAR(64) NOT NULL, " +
        "OWNER_NAME VARCHAR(256) NOT NULL, CREATED TIMESTAMP, EXPIRE_DATE TIMESTAMP, " +
        "SAVE_POINT BLOB, ATTRIBUTES BLOB, PRIMARY KEY (SAVE_POINT_ID))");
    }
    finally
    {
      create.close();
    }
  }

  /**
   * The user whose save points these are; "" for an anonymous user.
   */
  private static String getOwner()
  {
    // A missing security context and a missing user name both give "", so all anonymous users
    // share one set of save points.
    SecurityContext security = ADFContext.getCurrent().getSecurityContext();
    String user = (security == null) ? null : security.getUserName();
    return (user == null) ? "" : user;
  }

  private static byte[] serialize(Object object)
  {
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(object);
      // Closing the object stream flushes its buffered bytes into the array before toByteArray
      // reads it.
      out.close();
      return bytes.toByteArray();
    }
    catch (IOException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_SERIALIZE_FAILED,
                                                         e);
    }
  }

  private static Object deserialize(byte[] data, String id)
  {
    if (data == null)
      return null;
    try
    {
      // A corrupt stream and a class that cannot be found are both reported under
      // SAVEPOINT_DESERIALIZE_FAILED together with the id.
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
      return in.readObject();
    }
    catch (IOException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_DESERIALIZE_FAILED,
                                                         e, id);
    }
    catch (ClassNotFoundException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_DESERIALIZE_FAILED,
                                                         e, id);
    }
  }

  /**
   * Shared by all calls; null until first use and again after closeConnection.
   */
  private Connection mConnection;

  private static final ADFLogger LOG = LogUtils.createADFLogger(SavePointDBPersistManager.class);
}
