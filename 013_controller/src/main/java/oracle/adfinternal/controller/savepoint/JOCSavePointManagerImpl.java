package oracle.adfinternal.controller.savepoint;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.statemanager.StateManager;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Class to manage the life cycle of SavePoint objects where the objects
 * are stored in JOC
 */
public class JOCSavePointManagerImpl extends SavePointManagerImpl 
{
  
    
    // logger for log and fine statements for this class
    private static final ADFLogger LOG = 
        LogUtils.createADFLogger(JOCSavePointManagerImpl.class);

    // identifier of context for save points. Each context is associated with
    // a value of task flow, user pair
    private static final String TASKFLOW_SCOPE = "__adfcTaskFlow__";
    
    /**
     * Looked up once in the constructor and shared by every call on this instance.
     */
    private StateManager mSMgr;

    // instance of this impl
    private static JOCSavePointManagerImpl sJocSM = null;
    
    /**
     * Retrieves the instance of the JOC based SavePointManager
     */ 
    public static synchronized JOCSavePointManagerImpl getInstance()
    {
        // The first call performs the JNDI lookup, so it can throw the save point exception
        // instead of returning.
        if (sJocSM == null)
        {
            sJocSM = new JOCSavePointManagerImpl();
        }
        return sJocSM;
    }


    /**
     *  constructs the JOC based SavePointManager
     */
    private JOCSavePointManagerImpl()
    {
        super();

        // create initial context for Save points
        Hashtable env = new Hashtable(4);
        // These environment entries choose the context factory and the state manager
        // implementation that the lookup below returns.
        env.put(Context.INITIAL_CONTEXT_FACTORY, 
                "oracle.adf.share.statemanager.DefaultInitialContextFactory");
        env.put("oracle.adf.share.statemanager.class_name",
                "oracle.adf.share.statemanager.javacache.StateManagerImpl");

        try
        {
            InitialContext ctx = new InitialContext(env);
            
            // get the state manager from the context
            mSMgr = (StateManager)ctx.lookup("__state_manager__");
        }
        catch(NamingException nex)
        {
            // A failed lookup aborts construction, so sJocSM stays null and the next getInstance
            // call tries the lookup again.
            throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_JOC_MISSING, nex);
        }


    }

    /**
     * Returns the SavePointImpl object for the specified id
     * @param id id of the SavePointImpl to retrieve
     * @return SavePointImpl object
     */ 
    public SavePointImpl getSavePointImpl(String id)
    {        
        // The store holds each save point as serialized bytes, which are turned back into a
        // SavePointImpl after the fetch.
        byte[] obj = null;
        
        // check argument
        if (id == null || id.length() == 0)
        {
            LOG.fine("ADFc: Null save point id specified.");
            return null;
        }
        
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_JOC_GET);
        try
        {        
          // Only the fetch from the store is timed; deserialization happens after the timer is
          // released.
          t.start();
          
          // retrieve savePoint object from JOC as byte array
          obj = (byte [])mSMgr.getState(getContext(), id);
          t.stop();
        }
        finally {
          t.cleanup();
        }
        
        // A missing id in this user's context gives null, not an exception.
        if (obj == null)
        {
            LOG.fine("ADFc: Null save point retrieved for id = " + id);
            return null;
        }
        else 
        {
            // Both stream failures and unknown classes are reported as SAVEPOINT_FETCH_FAILED with
            // the id.
            try
            {
                // create input stream on the obtained byte array
                ByteArrayInputStream bis = new ByteArrayInputStream(obj);
    
                // create object input stream to deserialize the SavePointIMpl
                // object
                ObjectInputStream ois = new ObjectInputStream(bis);
    
                // read SavePointImpl object from object input stream
                return (SavePointImpl)ois.readObject();
            }
            catch (IOException ioex)
            {
                // log exception
                throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_FETCH_FAILED, ioex, id);
            }
            catch (ClassNotFoundException cnfex)
            {
                throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_FETCH_FAILED, cnfex, id);
            }
        }
    }
    
    /**
     * Retrieves SavePointAttributes for a particular id
     * @param id the id of the SavePointImpl to retrieve
     * @return SavePointAttributes object
     */ 
    public SavePointAttributes getSavePointAttributes(String id)
    {
        SavePointAttributes attrs = null;
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_JOC_GET_ATTRS);
        try
        {
          t.start();
          // Reads the attributes that storeSavePoint passes to putState, without deserializing the
          // save point.
          attrs = (SavePointAttributes)mSMgr.getUserAttributes(getContext(), 
                                                             id);                   
          t.stop();
        }
        finally {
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
                               SavePointImpl                     savePoint)
    {        
        if (savePoint == null) 
        {
            LOG.fine ("ADFc: Null save point specified to store.");
            return null;
        }
        
        String id = savePointId;

        if (savePointId == null)
        {
            id = generateSavePointId();
        }

        // get the timeout value
        long expiration = getSavePointTimeToLive();
        
        // The policy carries the time-to-live, so the store handles expiry.
        SavePointPolicy policy = new SavePointPolicy(expiration);

        // convert savePoint object into a byte array
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_JOC_PUT);
        // Everything reachable from the save point must be serializable; otherwise writeObject
        // throws, and that is reported as SAVEPOINT_SAVE_FAILED.
        try 
        {
          // create output stream to convert savePoint object into byte array
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          // create object output stream on the output stream
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          
          // stream save point object into byte array
          oos.writeObject(savePoint);
    
          // flush the object output stream
          oos.flush();
    
          // get the byte array
          byte [] obj = bos.toByteArray();
          
          // The timer starts only after serialization, so it measures the put alone.
          t.start();
          // The attributes are stored beside the bytes so getSavePointAttributes can read them
          // without deserializing.
          mSMgr.putState(getContext(), id, obj, policy,
                       savePoint.getAttributes());
          t.stop();
        }
        catch(IOException ioex)
        {
            throw 
              SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_SAVE_FAILED, ioex);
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
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_JOC_REMOVE);
        try
        {
          t.start();
          // The removal is limited to the current user's context, so an id from another user's
          // context is left in place.
          mSMgr.removeState(getContext(), savePointId);
          t.stop();
        }
        finally
        {
          t.cleanup();
        }

    }

    /**
     * Clears all save point objects that are currently stored.
     */ 
    public void clearSavePointsImpl()
    {
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_JOC_CLEAR);
        try
        {
          t.start();
          // Clears only the current user's context; other users' save points remain.
          mSMgr.clearStates(getContext());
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
        // The context is computed once, before the timer starts.
        String context = getContext();
        

        ArrayList<String> savePointIds = new ArrayList<String>();
                        
        Timer t = LogUtils.getTimer(ControllerTimerDef.SAVEPOINT_JOC_LIST);
        try 
        { 
          t.start();
          Iterator list = mSMgr.listStateIds(context);
          t.stop();
          // The iterator is walked after stop, so copying the ids is not timed. Every stored id
          // must be a String, or the cast fails.
          while (list.hasNext())
          {
              savePointIds.add((String)(list.next()));
          }
        }
        finally 
        {
          t.cleanup();
        }
                
        return savePointIds;
    }    
        
    /** 
     *  cleans up this SavePointManagerImpl
     */ 
    public void cleanup()
    {
        // nothing to do
    }
    
    /**
     * constructs a context for this JOCSavePointManagerImpl
     * @return a context identifier for this JOCSavePointManagerImpl
     */ 
    private String getContext()
    {
        // Builds the key that scopes every store call. With no user it is TASKFLOW_SCOPE alone. A
        // user "u1" gives "__adfcTaskFlow__/u1".
        String context = null;
    
        String user = "";
        
        // get the current adf context
        ADFContext adfCtx = ADFContext.getCurrent();

        // get the security context
        SecurityContext secCtx = adfCtx.getSecurityContext();
        
        // A missing security context and a null user name both lead to the shared global context,
        // so such requests share save points.
        if (secCtx != null)
        { 
            user = secCtx.getUserName();
            if (user == null)
            {
                user = "";
            }
        }
                
        // the task flow context is the "global" attribute context
        if (user.length() == 0)
        {
            context = new StringBuffer(TASKFLOW_SCOPE).toString();
        }
        else
        {
            context = new StringBuffer(TASKFLOW_SCOPE).append("/").append(user).toString();
        }
                
        return context;
    }

}
