package oracle.adfinternal.controller.savepoint;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;

import oracle.adf.controller.savepoint.SavePoint;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.AdfvInterface;

/**
 * SavePointImpl is a bean containing model state, view state and controller
 * state.
 */ 
public class SavePointImpl implements SavePoint
{

  /**
   * A fixed value lets save points serialized earlier by this class still deserialize. Changing it
   * makes bytes already stored unreadable.
   */
  static final long serialVersionUID = 1;

  // the view state for the savepoint
  private Serializable mViewState;
    
  // the model state for this savepoint.
  private HashMap      mModelState;

  // attribute associated with this save point 
  private SavePointAttributes mAttrs;
  
  // the controller state for this save point
  private Collection<ViewPortContextImpl> mControllerState;
    
  // default constructor
  public SavePointImpl()
  {
    
  }
    
  /**
   * Constructor
   * @param attrs the attributed associated with this savepoint
   * @param controllerState the controller state
   * @param viewState the view state for this savepoint
   * @param modelState the model state for this savepoint
   */ 
  public SavePointImpl(SavePointAttributes            attrs, 
                       Collection<ViewPortContextImpl> controllerState,
                       Serializable                   viewState,
                       HashMap                        modelState)
  {                
        
    // set the savePoint attributes
    mAttrs = attrs;                    
        
    // set the controller state
    mControllerState = controllerState;
        
    // set the view state
    mViewState = viewState;
        
    // set the model state
    mModelState = modelState;
  }
    
  /**
   * @return the attributes associated with this SavePointImpl object
   */ 
  public SavePointAttributes getAttributes()
  {
    // The attributes are also passed to the JOC store separately from the serialized object.
    return mAttrs;
  }

  /**
   * @return the controller state
   */ 
  Collection<ViewPortContextImpl> getControllerSate()
  {
    return mControllerState;
  }  

  /**
   * @return the view state
   */ 
  Serializable getViewState()
  {
    return mViewState;
  }
  
  /**
   * @return the model state
   */ 
  HashMap getModelState()
  {
    // Returns the map given to the constructor, not a copy, so changes to it alter this save
    // point.
    return mModelState;
  }

  /**
   * Puts the saved view ports (with their model state) back into the controller state and
   * restores the saved view.
   */
  public void restore()
  {
    ControllerState.getInstance().setViewPortHierarchy(mControllerState, mModelState);
    try
    {
      AdfvInterface.getInstance().restoreUIViewRoot(mViewState);
    }
    catch (ReflectiveOperationException e)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_RESTORE_FAILED, e);
    }
  }

  /**
   * Removes the model snapshots that this save point holds.
   */
  public void removeModelSnapshots()
  {
    ControllerState.getInstance().removeModelSnapshots(mControllerState, mModelState);
  }
}
