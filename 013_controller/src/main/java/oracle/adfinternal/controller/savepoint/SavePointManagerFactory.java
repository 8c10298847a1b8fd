package oracle.adfinternal.controller.savepoint;

import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Picks the save point store that the SAVEPOINT_MANAGER setting names: DATABASE (the database
 * that SAVEPOINT_DATASOURCE names) or JAVA_OBJECT_CACHE (the in-memory state manager, also used
 * when nothing or an unknown value is set).
 */
public final class SavePointManagerFactory
{
  public static SavePointManagerImpl createSavePointManager()
  {
    String manager = ControllerConfig.getProperty(ControllerProperty.SAVEPOINT_MANAGER);
    if (DATABASE.equalsIgnoreCase(manager))
      return DBSavePointManagerImpl.getInstance();
    if (manager != null && !JAVA_OBJECT_CACHE.equalsIgnoreCase(manager))
      LOG.warning("SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", manager);
    return JOCSavePointManagerImpl.getInstance();
  }

  private SavePointManagerFactory()
  {
  }

  private static final String DATABASE = "DATABASE";
  private static final String JAVA_OBJECT_CACHE = "JAVA_OBJECT_CACHE";

  private static final ADFLogger LOG = LogUtils.createADFLogger(SavePointManagerFactory.class);
}
