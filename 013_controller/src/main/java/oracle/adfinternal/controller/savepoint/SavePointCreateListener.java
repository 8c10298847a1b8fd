package oracle.adfinternal.controller.savepoint;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.WindowCloseEvent;
import oracle.adf.view.rich.event.WindowCloseListener;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;

/** 
 * implementation of WindowCloseListener used to implicitly  
 * create save points on window close.
 */
public class SavePointCreateListener implements WindowCloseListener
{
    // singleton instance of this class
    private static SavePointCreateListener sInstance = null;
        
    /**
     * private constructor
     */ 
    private SavePointCreateListener()
    {       
        // register this instance as a WindowCloseListener with the window Id 
        // provider
        AdfFacesContext.getCurrentInstance().getWindowIdProvider().
          addWindowCloseListener(this);
    }
    
    /**
     * @return instance of SavePointCreateListener
     */
    public static synchronized SavePointCreateListener getInstance()
    {
        // Only the first call creates the listener and registers it with the window id provider of
        // the current AdfFacesContext. Later calls do not register again.
        if (sInstance == null) 
        {
            sInstance = new SavePointCreateListener();
        }

        return sInstance;
    }
    
    /**
     * overriding the generic component callback function for 
     * WindowCloseListener
     * @param event component event raised by the close window
     */ 
    public void windowClosed(WindowCloseEvent event)
    {                       
        // get the controller state
        ControllerState state = ControllerState.getInstance();

        // A save point is created only when the current root view port's task flow stack has a
        // critical entry. Otherwise closing the window does nothing.
        RootViewPortContextImpl rootViewPort = 
            state.getCurrentRootViewPort();                
        
        // now find if there exists a critical entry in this taskflow stack
        PageFlowStackEntry criticalEntry = 
            rootViewPort.getCriticalTaskFlowStackEntry();
        
        // if a critical entry exists in this task flow stack, create an
        // implicit save point
        if (criticalEntry != null)
        {                        
            // The manager comes from the controller state, so the database or JOC store is used
            // depending on what that state returns.
            SavePointManagerImpl mgr = state.getSavePointManager();
            mgr.createImplicitSavePoint(rootViewPort);
        }
    }


}
