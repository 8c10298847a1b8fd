package oracle.adfinternal.controller.savepoint;

import java.util.List;

import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Class to manage the life cycle of SavePoint objects where the objects
 * are stored in a database
 */
public class DBSavePointManagerImpl extends SavePointManagerImpl
{
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(DBSavePointManagerImpl.class);

    // singleton instance of this impl
    private static DBSavePointManagerImpl sInstance = null;
    /**
     * Every database call below goes through this manager; cleanup closes its connection.
     */
    private SavePointDBPersistManager mPMgr = new SavePointDBPersistManager();
    
    /**
     * Retrieves the instance of the database based SavePointManager
     */ 
    public static synchronized DBSavePointManagerImpl getInstance() 
    {
        // Created on the first call and returned unchanged after that.
        if (sInstance == null) 
        {
            sInstance = new DBSavePointManagerImpl();
        }
        
        return sInstance;
    }

    /**
     * constructs the database based SavePointManager
     */ 
    private DBSavePointManagerImpl() 
    {
    }
    
    /**
     * Returns the SavePointImpl object for the specified id
     * @param id id of the SavePointImpl to retrieve
     * @return SavePointImpl object
     */ 
    public SavePointImpl getSavePointImpl(String id)
    {     
        SavePointImpl result = null;
        
        // check argument
        if (id == null || id.length() == 0)
        {
            LOG.fine("ADFc: Null save point id specified.");
            return null;
        }
        
        // retrieve savePoint object from SavePointPersistManager
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_GET);
        // The finally block releases the timer even when retrieval throws, and in that case stop
        // is skipped.
        try {    
          t.start();
          result = mPMgr.retrieveSavePoint(id);
          t.stop();


          // Returning here still runs the finally block, so the timer is released.
          if (result == null)
          {
              LOG.fine("ADFc: Null save point retrieved for id = " + id);
              return null;
          }
        }
        finally {
          t.cleanup();
        }
        
        return result;
    }

    /**
     * Retrieves SavePointAttributes for a particular id
     * @param id the id of the SavePointImpl to retrieve
     * @return SavePointAttributes object
     */ 
    public SavePointAttributes getSavePointAttributes(String id)
    {
        SavePointAttributes attrs = null;
        
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_GET_ATTRS);
        try
        {
          t.start();
          // The id is passed on without the null or empty check that getSavePointImpl makes.
          attrs = mPMgr.retrieveSavePointAttributes(id);
          t.stop();
        }
        finally
        {
          t.cleanup();
        }

        return attrs;
    }

    /**
     * Stores  a SavePointImpl
     * @param savePointId id to store the savePoint object to, generated
     * if null
     * @param savePoint savePoint to be stored
     */ 
    public String storeSavePoint(String                savePointId, 
                               SavePointImpl         savePoint)
    {        
        if (savePoint == null) 
        {
            LOG.fine("ADFc: null save point to store.");
            return null;
        }
        String id = savePointId;
        
        // Only a null id gets a generated id; an empty id is stored as given.
        if (savePointId == null)
        {
            id = generateSavePointId();
        }

        // get the timeout value
        long expiration = getSavePointTimeToLive();

        // store savepoint object to database 
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_PUT);
        // The expiration comes from getSavePointTimeToLive and is stored with the save point.
        try {
          t.start();
          mPMgr.insertSavePoint(id, expiration, savePoint);
          t.stop();
        }
        finally {
          t.cleanup();
        }
        return id;
    }
    

    /**
     * Removes the SavePointImpl associated with the savePointId supplied 
     * from the save point store.
     * @param savePointId the savePointId to remove from save point store
     */ 
    public void removeSavePointImpl(String savePointId)
    {
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_REMOVE);
        try {
          t.start();
          mPMgr.deleteSavePoint(savePointId);
          t.stop();
        }
        finally {
          t.cleanup();
        }
    }

    /**
     * Clears all save point objects that are currently stored.
     */ 
    public void clearSavePointsImpl()
    {
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_CLEAR);
        try 
        {
          t.start();
          mPMgr.deleteAllSavePoints();
          t.stop();
        }
        finally
        {
          t.cleanup();
        }
    }

    /**
     * List all save points associated with the current user
     * @return list of savePointIds
     */ 
    public List<String> listSavePointIds()
    {
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_LIST);
        try
        {
          t.start();
          List<String> savePointIds = mPMgr.querySavePointIds();
          t.stop();
          // The finally block runs after this return, so the timer is released once the list is
          // obtained.
          return savePointIds;
        }        
        finally 
        {
          t.cleanup();
        }
    }

    /**
     * closes the connection held by the DB persist manager
     */  
    public void cleanup()
    {               
       // Closes the connection of whichever manager is set at the time of the call.
       mPMgr.closeConnection();
    }
    
    /**
     * returns the DB persist manager
     */ 
    public SavePointDBPersistManager getPersistManager()
    {
        return mPMgr;
    }
    
    /**
     * sets the DB persist manager
     */ 
    public void setPersistManager(SavePointDBPersistManager pmgr)
    {
        // The manager being replaced is not closed here, so its connection stays open unless
        // cleanup was called first.
        mPMgr = pmgr;
    }

    /**
     * The superclass finalizer runs first; cleanup then closes the connection when this instance
     * is collected.
     */
    protected void finalize()
        throws Throwable
    {
      super.finalize();
      cleanup();
    }
}
